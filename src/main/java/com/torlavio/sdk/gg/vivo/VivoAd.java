/*
 * Implements IGg by forwarding each call to the VivoAdSDK singleton, passing along the activity
 * given at construction where the SDK needs one.
 */
package com.torlavio.sdk.gg.vivo;

import android.app.Activity;

import com.torlavio.sdk.IGg;
import com.torlavio.sdk.gg.IGgListener;
import com.torlavio.sdk.gg.IRewardVideoGgListener;

public class VivoAd
  implements IGg
{
  private Activity activity;
  
  public VivoAd(Activity paramActivity)
  {
    this.activity = paramActivity;
  }
  
  public boolean isSupportMethod(String methodName)
  {
    // Reports every method name as supported, without looking at it.
    return true;
  }
  
  public void loadPopup(IGgListener paramIGgListener)
  {
    VivoAdSDK.getInstance().loadPopupAd(this.activity, paramIGgListener);
  }
  
  public void loadVideo(IRewardVideoGgListener paramIRewardVideoGgListener)
  {
    VivoAdSDK.getInstance().loadVideoAd(this.activity, paramIRewardVideoGgListener);
  }
  
  public void showBanner(int position, IGgListener paramIGgListener)
  {
    VivoAdSDK.getInstance().showBannerAd(this.activity, position, paramIGgListener);
  }
  
  public void showPopup()
  {
    // Shows something only if a popup loaded through loadPopup is ready; otherwise the call does
    // nothing.
    VivoAdSDK.getInstance().showPopupAd();
  }
  
  public void showSplash(IGgListener paramIGgListener)
  {
    VivoAdSDK.getInstance().showSplashAd(this.activity, paramIGgListener);
  }
  
  public void showVideo()
  {
    VivoAdSDK.getInstance().showVideoAd(this.activity);
  }
}
