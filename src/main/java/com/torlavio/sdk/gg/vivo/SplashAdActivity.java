/*
 * Full-screen activity that shows a vivo splash ad and then leaves. onCreate reads its settings
 * and listener from the VivoAdSDK singleton and, on Android M and above, checks runtime
 * permissions first. fetchSplashAD then builds and loads the ad and arms a timeout message. Ad
 * callbacks are forwarded to the listener. Dismissal, no ad, a load exception and the timeout all
 * end in toNextActivity, which either starts the game's main activity or only finishes, depending
 * on the splash-auto setting.
 */
package com.torlavio.sdk.gg.vivo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.torlavio.sdk.gg.IGgListener;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

import java.util.ArrayList;
import java.util.List;

public class SplashAdActivity
  extends Activity
  implements SplashAdListener
{
  /**
   * Milliseconds from the start of loading until the handler tries to leave.
   */
  private static final int AD_TIMEOUT = 10000;
  private static final int FETCH_TIME_OUT = 3000;
  private static final int MSG_AD_TIMEOUT = 1001;
  private static final String TAG = "MARSDK";
  private IGgListener adListener;
  private String appID;
  /**
   * Set on resume and cleared on pause. A dismissal that arrives while the activity is paused
   * therefore waits until the user returns instead of leaving at once.
   */
  public boolean canJump = false;
  protected SplashAdParams.Builder builder;
  private String desc;
  private Handler timeoutHandler = new Handler(new Handler.Callback()
  {
    public boolean handleMessage(Message paramAnonymousMessage)
    {
      // Leaves only when the window has focus. Without focus the message is consumed and not
      // rescheduled here, so the exit then rests on the ad's callbacks.
      if (SplashAdActivity.this.hasWindowFocus()) {
        SplashAdActivity.this.toNextActivity();
      }
      return false;
    }
  });
  private String title;
  protected VivoSplashAd vivoSplashAd;
  private String vivoSplashId;
  
  @TargetApi(Build.VERSION_CODES.M)
  private void checkAndRequestPermission()
  {
    // Collects only the permissions not yet granted. If none are missing the ad loads at once;
    // otherwise loading waits for onRequestPermissionsResult with request code 1024.
    List<String> missingPermissions = new ArrayList<>();
    if (checkSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
      missingPermissions.add("android.permission.READ_PHONE_STATE");
    }
    if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
      missingPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
    }
    if (missingPermissions.size() == 0)
    {
      fetchSplashAD();
      return;
    }
    requestPermissions(missingPermissions.toArray(new String[0]), 1024);
  }
  
  private boolean hasAllPermissionsGranted(int[] grantResults)
  {
    int j = grantResults.length;
    int i = 0;
    while (i < j)
    {
      // An empty result array, as when the request is cancelled, counts as all granted.
      if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
        return false;
      }
      i += 1;
    }
    return true;
  }
  
  /**
   * Two-step exit. A call while canJump is false, as after onPause, only marks readiness and
   * onResume finishes the job; a call while resumed leaves immediately.
   */
  private void next()
  {
    if (this.canJump)
    {
      toNextActivity();
      return;
    }
    this.canJump = true;
  }
  
  private void startGameActivity()
  {
    try
    {
      // Because the class is looked up by name, a missing class surfaces as a runtime exception,
      // which is printed and leaves the splash open.
      startActivity(new Intent(this, Class.forName("com.lordarex.ttmxsgx.MainActivity")));
      finish();
      return;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }
  
  private void toNextActivity()
  {
    Log.d(TAG, "splash activity to next activity");
    // With splash-auto on, the splash hands over to the game. Otherwise it only finishes,
    // returning to whichever activity started it.
    if (VivoAdSDK.getInstance().isSplashAuto())
    {
      startGameActivity();
      return;
    }
    finish();
  }
  
  protected void fetchSplashAD()
  {
    try
    {
      Log.d(TAG, "splash ad gameid:" + this.appID + ";splash pos id:" + this.vivoSplashId);
      // The ad's fetch timeout, separate from the screen timeout below.
      this.builder = new SplashAdParams.Builder(this.vivoSplashId).setAppDesc(this.desc).setAppTitle(this.title).setFetchTimeout(FETCH_TIME_OUT);
      // Orientation 2 is chosen only on a case-insensitive match of landscape; any other value, or
      // null, gives 1.
      if ("landscape".equalsIgnoreCase(VivoAdSDK.getInstance().getSplashOrientation())) {
        this.builder.setSplashOrientation(2);
      } else {
        this.builder.setSplashOrientation(1);
      }
      this.builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "GO"));
      this.vivoSplashAd = new VivoSplashAd(this, this, this.builder.build());
      this.vivoSplashAd.loadAd();
      // onLoaded is reported as soon as loading starts, not when the ad arrives.
      if (this.adListener != null) {
        this.adListener.onLoaded();
      }
      Log.d(TAG, "begin to load splash ad....");
      // leave the splash screen if the ad has not finished in time
      this.timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
      this.timeoutHandler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, AD_TIMEOUT);
    }
    catch (Exception localException)
    {
      // Any exception while building or starting the load reports code 56 and leaves the screen at
      // once.
      Log.e(TAG, "error", localException);
      localException.printStackTrace();
      if (this.adListener != null) {
        this.adListener.onFailed(56, "splash ad load exception:" + localException.getMessage());
      }
      toNextActivity();
    }
  }
  
  // back and home keys are swallowed while the splash is shown
  public boolean onKeyDown(int keyCode, KeyEvent paramKeyEvent)
  {
    if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
      return true;
    }
    return super.onKeyDown(keyCode, paramKeyEvent);
  }
  
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The listener is null when the activity was not opened through showSplashAd, so every use of
    // it checks for null first.
    this.adListener = VivoAdSDK.getInstance().getSplashListener();
    this.appID = VivoAdSDK.getInstance().getAppID();
    this.vivoSplashId = VivoAdSDK.getInstance().getSplashPosID();
    this.title = VivoAdSDK.getInstance().getSplashTitle();
    this.desc = VivoAdSDK.getInstance().getSplashDesc();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      checkAndRequestPermission();
      return;
    }
    fetchSplashAD();
  }
  
  protected void onPause()
  {
    super.onPause();
    this.canJump = false;
  }
  
  public void onADClicked()
  {
    Log.d(TAG, "onADClicked");
    if (this.adListener != null) {
      this.adListener.onClicked();
    }
  }
  
  public void onADDismissed()
  {
    Log.d(TAG, "onADDismissed");
    if (this.adListener != null) {
      this.adListener.onClosed();
    }
    next();
  }
  
  public void onADPresent()
  {
    Log.d(TAG, "onADPresent");
    if (this.adListener != null) {
      this.adListener.onShow();
    }
  }
  
  protected void onResume()
  {
    super.onResume();
    // The first resume after creation only sets canJump. A later resume finds canJump still true
    // only if next ran while paused, and then it leaves.
    if (this.canJump) {
      next();
    }
    this.canJump = true;
  }
  
  protected void onStop()
  {
    super.onStop();
    // Removing the message on stop keeps a backgrounded splash from being closed by the timer, and
    // nothing re-arms it on return.
    this.timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
  }
  
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Any other request code, or any single denial, shows a toast, opens this app's settings page
    // and finishes without loading an ad or starting the game.
    if ((requestCode == 1024) && (hasAllPermissionsGranted(grantResults)))
    {
      fetchSplashAD();
      return;
    }
    Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
    Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    localIntent.setData(Uri.parse("package:" + getPackageName()));
    startActivity(localIntent);
    finish();
  }
  
  public void onNoAD(AdError paramAdError)
  {
    Log.d(TAG, "onNoAD:" + paramAdError.getErrorMsg());
    if (this.adListener != null) {
      // Code 57 here, against 56 for a load exception. The screen is left at once, whatever
      // canJump holds.
      this.adListener.onFailed(57, paramAdError.getErrorMsg());
    }
    toNextActivity();
  }
}
