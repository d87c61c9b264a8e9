package com.torlavio.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Singleton that holds the application and the game activity, and runs the SDK's calls on the main
 * thread.
 */
public class MARSDK
{
  private static MARSDK instance;
  private Application application;
  private Activity context;
  
  private MARSDK() {}
  
  /**
   * Lazy creation with no locking; the shown callers are onCreate methods, which run on the main
   * thread.
   */
  public static MARSDK getInstance()
  {
    if (instance == null) {
      instance = new MARSDK();
    }
    return instance;
  }
  
  public Application getApplication()
  {
    return this.application;
  }
  
  public void setApplication(Application paramApplication)
  {
    this.application = paramApplication;
  }
  
  /**
   * Null until MainActivity's onCreate sets it.
   */
  public Activity getContext()
  {
    return this.context;
  }
  
  public void setContext(Activity paramActivity)
  {
    this.context = paramActivity;
  }
  
  public void runOnMainThread(Runnable paramRunnable)
  {
    // Already on the main thread: run at once, so the call completes before this returns.
    if (Looper.myLooper() == Looper.getMainLooper())
    {
      paramRunnable.run();
      return;
    }
    // From any other thread the runnable is queued, so this returns before it runs.
    new Handler(Looper.getMainLooper()).post(paramRunnable);
  }
}
