package com.torlavio.sdk.log;

/**
 * The SDK's log, written to android.util.Log.
 */
public class Log
{
  public static void d(String paramString1, String paramString2)
  {
    android.util.Log.d(paramString1, paramString2);
  }
  
  public static void e(String paramString1, String paramString2)
  {
    android.util.Log.e(paramString1, paramString2);
  }
}
