package com.torlavio.sdk;

import android.app.Application;

import com.torlavio.sdk.gg.vivo.VivoAdSDK;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's Application: hands MARSDK the application and starts the vivo ad plugin with the
 * settings shipped in assets.
 */
public class MARApplication
  extends Application
{
  public static final String SDK_PARAMS_FILE = "mar_sdk_params.properties";
  
  public void onCreate()
  {
    super.onCreate();
    MARSDK.getInstance().setApplication(this);
    Properties localProperties = new Properties();
    // A missing or unreadable settings file stops the app here rather than starting the ad plugin
    // with no settings.
    try (InputStream localInputStream = getAssets().open(SDK_PARAMS_FILE))
    {
      localProperties.load(localInputStream);
    }
    catch (IOException localIOException)
    {
      throw new IllegalStateException("cannot read assets/" + SDK_PARAMS_FILE, localIOException);
    }
    // Application.onCreate runs before any activity's, so the plugin has its settings before
    // MainActivity calls init.
    VivoAdSDK.getInstance().initSDK(new SDKParams(localProperties));
  }
}
