package com.torlavio.sdk;

import java.util.Properties;

/**
 * The SDK's settings, as key and value strings; a missing key reads as null, or false for a
 * boolean.
 */
public class SDKParams
{
  private Properties configs;
  
  public SDKParams(Properties paramProperties)
  {
    this.configs = paramProperties;
  }
  
  public String getString(String key)
  {
    return this.configs.getProperty(key);
  }
  
  public boolean getBoolean(String key)
  {
    // Only "true", in any letter case, reads as true; a missing key or any other text gives false.
    return Boolean.parseBoolean(this.configs.getProperty(key));
  }
}
