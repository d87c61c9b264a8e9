/*
 * Lazily created singleton that holds the vivo ad settings and the current banner, interstitial
 * and reward video objects. initSDK must run first: it reads app and placement ids from SDKParams
 * and initializes VivoAdManager. Popup and video ads follow a load-then-show pattern: loading
 * creates the ad and clears a ready flag, the ad's ready callback sets it, and show proceeds only
 * while it is set, clearing it so each load is shown at most once. Banners are shown at once and
 * replace any earlier banner. Splash ads are handed to SplashAdActivity, which reads its settings
 * back through the getters.
 */
package com.torlavio.sdk.gg.vivo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.torlavio.sdk.MARSDK;
import com.torlavio.sdk.SDKParams;
import com.torlavio.sdk.gg.IGgListener;
import com.torlavio.sdk.gg.IRewardVideoGgListener;
import com.torlavio.sdk.log.Log;
import com.torlavio.sdk.utils.MARGgUtils;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

public class VivoAdSDK
{
  public static final String TAG = "MARSDK";
  public static VivoAdSDK instance;
  private String appID;
  private ViewGroup bannerAdContainer;
  private String bannerPosID;
  private String interstitialPosId;
  private boolean isLoadPop = false;
  private boolean isLoadVideo = false;
  private VivoBannerAd mVivoBanner;
  private VivoInterstitialAd mVivoInterstitialAd;
  private VivoVideoAd mVivoVideoAd;
  private boolean splashAuto;
  private String splashDesc;
  private IGgListener splashListener;
  private String splashOrientation;
  private String splashPosID;
  private String splashTitle;
  private IGgListener videoAdListener;
  private String videoPosId;
  
  private VivoAdSDK() {}
  
  /**
   * Creates the instance on first call; the private constructor makes this the only way to obtain
   * one.
   */
  public static VivoAdSDK getInstance()
  {
    if (instance == null) {
      instance = new VivoAdSDK();
    }
    return instance;
  }
  
  public String getAppID()
  {
    return this.appID;
  }
  
  public String getSplashDesc()
  {
    return this.splashDesc;
  }
  
  public IGgListener getSplashListener()
  {
    return this.splashListener;
  }
  
  public String getSplashOrientation()
  {
    return this.splashOrientation;
  }
  
  public String getSplashPosID()
  {
    return this.splashPosID;
  }
  
  public String getSplashTitle()
  {
    return this.splashTitle;
  }
  
  public void initSDK(SDKParams paramSDKParams)
  {
    parseSDKParams(paramSDKParams);
    // appID is filled by parseSDKParams just above, so the order of these two calls matters. The
    // application comes from MARSDK, which must already hold it.
    VivoAdManager.getInstance().init(MARSDK.getInstance().getApplication(), this.appID);
    Log.e(TAG, "vivo ads init ========================");
  }
  
  public boolean isSplashAuto()
  {
    return this.splashAuto;
  }
  
  public void loadVideoAd(Activity paramActivity, final IRewardVideoGgListener paramIRewardVideoGgListener)
  {
    try
    {
      Log.d(TAG, "begin loadRewardVideoAd....");
      if (paramIRewardVideoGgListener == null)
      {
        Log.e(TAG, "loadAd failed. listener can not be null");
        return;
      }
      // Any earlier video is replaced and the ready flag cleared, so showVideoAd refuses until the
      // new ad reports onAdLoad.
      if (this.mVivoVideoAd != null) {
        this.mVivoVideoAd = null;
      }
      this.isLoadVideo = false;
      this.mVivoVideoAd = new VivoVideoAd(paramActivity, new VideoAdParams.Builder(this.videoPosId).build(), new VideoAdListener()
      {
        public void onAdFailed(String reason)
        {
          Log.e(TAG, "video ad load failed：" + reason);
          // Load failures use code 56; network and playback errors use 57.
          paramIRewardVideoGgListener.onFailed(56, "ad load failed." + reason);
        }
        
        public void onAdLoad()
        {
          Log.d(TAG, "视频加载完成");
          // Set before onLoaded, so showVideoAd may be called from within it.
          VivoAdSDK.this.isLoadVideo = true;
          paramIRewardVideoGgListener.onLoaded();
        }
        
        // Frequency and request-limit notices are only logged. The listener gets no callback for
        // them, so the caller hears nothing more about that load.
        public void onFrequency()
        {
          Log.e(TAG, "视频广告加载过于频繁");
        }
        
        public void onNetError(String reason)
        {
          Log.e(TAG, "video onNetError:" + reason);
          paramIRewardVideoGgListener.onFailed(57, "net error. " + reason);
        }
        
        public void onRequestLimit()
        {
          Log.e(TAG, "视频广告加载过于频繁， 请求受限");
        }
        
        // Closing before the end maps to onSkip. Closing after completion maps to onClosed, and
        // onVideoCompletion grants the reward.
        public void onVideoClose(int paramAnonymousInt)
        {
          Log.d(TAG, "视频播放被用户中断");
          paramIRewardVideoGgListener.onSkip();
        }
        
        public void onVideoCloseAfterComplete()
        {
          Log.d(TAG, "视频播放完成，回到游戏界面");
          paramIRewardVideoGgListener.onClosed();
        }
        
        public void onVideoCompletion()
        {
          Log.d(TAG, "视频播放完成，奖励发放成功");
          paramIRewardVideoGgListener.onReward();
        }
        
        public void onVideoError(String reason)
        {
          Log.e(TAG, "视频播放错误：" + reason);
          paramIRewardVideoGgListener.onFailed(57, reason);
        }
        
        public void onVideoStart()
        {
          paramIRewardVideoGgListener.onShow();
        }
      });
      this.mVivoVideoAd.loadAd();
      return;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      // Reached only with a non-null listener, since a null one returns earlier.
      paramIRewardVideoGgListener.onFailed(56, "ad load failed." + localException.getMessage());
    }
  }
  
  public void loadPopupAd(Activity paramActivity, final IGgListener paramIGgListener)
  {
    if (paramIGgListener == null)
    {
      Log.e(TAG, "showAd failed. listener can not be null");
      return;
    }
    if (this.mVivoInterstitialAd != null) {
      this.mVivoInterstitialAd = null;
    }
    // As with video, the new popup cannot be shown until onAdReady sets the flag again.
    this.isLoadPop = false;
    InterstitialAdParams.Builder localBuilder = new InterstitialAdParams.Builder(this.interstitialPosId);
    localBuilder.setGameId(this.appID);
    this.mVivoInterstitialAd = new VivoInterstitialAd(paramActivity, localBuilder.build(), new IAdListener()
    {
      public void onAdClick()
      {
        Log.d(TAG, "广告被点击");
        paramIGgListener.onClicked();
      }
      
      public void onAdClosed()
      {
        Log.d(TAG, "广告关闭");
        paramIGgListener.onClosed();
      }
      
      public void onAdFailed(VivoAdError paramAnonymousVivoAdError)
      {
        // A null error still reports code 57, with the base message alone.
        if (paramAnonymousVivoAdError == null)
        {
          Log.e(TAG, "广告加载失败， reason null");
          paramIGgListener.onFailed(57, "vivo popup ad failed.");
          return;
        }
        Log.d(TAG, "广告加载失败：" + paramAnonymousVivoAdError.getErrorMsg());
        paramIGgListener.onFailed(57, "vivo popup ad failed." + paramAnonymousVivoAdError.getErrorMsg());
      }
      
      public void onAdReady()
      {
        VivoAdSDK.this.isLoadPop = true;
        paramIGgListener.onLoaded();
        Log.d(TAG, "onAdReady");
      }
      
      public void onAdShow()
      {
        Log.d(TAG, "广告展示成功");
        paramIGgListener.onShow();
      }
    });
    this.mVivoInterstitialAd.load();
  }
  
  public void parseSDKParams(SDKParams paramSDKParams)
  {
    // Every id is taken as read. Only splashPosID is later checked for emptiness, in showSplashAd.
    this.appID = paramSDKParams.getString("VIVO_AD_APP_ID");
    this.splashOrientation = paramSDKParams.getString("VIVO_AD_SPLASH_ORIENTATION");
    this.splashAuto = paramSDKParams.getBoolean("VIVO_AD_SPLASH_AUTO");
    this.splashPosID = paramSDKParams.getString("VIVO_AD_SPLASH_POS_ID");
    this.splashTitle = paramSDKParams.getString("VIVO_AD_SPLASH_TITLE");
    this.splashDesc = paramSDKParams.getString("VIVO_AD_SPLASH_DESC");
    this.bannerPosID = paramSDKParams.getString("VIVO_AD_BANNER_POS_ID");
    this.interstitialPosId = paramSDKParams.getString("VIVO_AD_INTER_POS_ID");
    this.videoPosId = paramSDKParams.getString("VIVO_AD_VIDEO_POS_ID");
  }
  
  public void showBannerAd(Activity paramActivity, int position, IGgListener paramIGgListener)
  {
    if (paramIGgListener == null)
    {
      Log.e(TAG, "showAd failed. listener can not be null");
      return;
    }
    // MARGgUtils builds a container for the given position, and the overload below does the rest.
    showBannerAd(paramActivity, MARGgUtils.generateBannerViewContainer(paramActivity, position), paramIGgListener);
  }
  
  public void showBannerAd(Activity paramActivity, ViewGroup paramViewGroup, final IGgListener paramIGgListener)
  {
    if (paramIGgListener == null)
    {
      Log.e(TAG, "showAd failed. listener can not be null");
      return;
    }
    // drop the previous banner and its container before showing a new one
    if (this.mVivoBanner != null)
    {
      this.mVivoBanner.destroy();
      this.mVivoBanner = null;
    }
    if (this.bannerAdContainer != null)
    {
      MARGgUtils.destroySelf(this.bannerAdContainer);
      this.bannerAdContainer = null;
    }
    // The new container is kept so the next call can destroy it, leaving at most one tracked
    // banner and container at a time.
    this.bannerAdContainer = paramViewGroup;
    this.mVivoBanner = new VivoBannerAd(paramActivity, new BannerAdParams.Builder(this.bannerPosID).build(), new IAdListener()
    {
      public void onAdClick()
      {
        Log.d(TAG, "广告被点击");
        paramIGgListener.onClicked();
      }
      
      public void onAdClosed()
      {
        Log.d(TAG, "广告关闭");
        paramIGgListener.onClosed();
      }
      
      public void onAdFailed(VivoAdError paramAnonymousVivoAdError)
      {
        Log.e(TAG, "广告加载失败：" + paramAnonymousVivoAdError);
        paramIGgListener.onFailed(56, paramAnonymousVivoAdError.getErrorMsg());
      }
      
      public void onAdReady()
      {
        Log.d(TAG, "广告已准备ok");
        paramIGgListener.onLoaded();
      }
      
      public void onAdShow()
      {
        Log.d(TAG, "广告展示成功");
        paramIGgListener.onShow();
      }
    });
    this.mVivoBanner.setShowClose(true);
    // Shows a close button and sets the refresh interval to 30.
    this.mVivoBanner.setRefresh(30);
    View localView = this.mVivoBanner.getAdView();
    // The view is added only if the SDK returns one; otherwise the container stays empty but is
    // still tracked.
    if (localView != null) {
      this.bannerAdContainer.addView(localView);
    }
  }
  
  public void showPopupAd()
  {
    Log.d(TAG, "begin showPopupAd....");
    if ((this.mVivoInterstitialAd == null) || (!this.isLoadPop)) {
      return;
    }
    // Cleared before showing, so a second call without a fresh load does nothing.
    this.isLoadPop = false;
    this.mVivoInterstitialAd.showAd();
  }
  
  public void showSplashAd(Activity paramActivity, IGgListener paramIGgListener)
  {
    // A null listener or an empty splash id is only logged, and no activity is started.
    if (paramIGgListener == null)
    {
      Log.e(TAG, "showAd failed. listener can not be null");
    }
    else if (TextUtils.isEmpty(this.splashPosID))
    {
      Log.e(TAG, "showSplashAd failed. splashPosID is empty");
    }
    else
    {
      // Stored on the singleton for SplashAdActivity to read in onCreate, replacing any listener
      // from an earlier splash.
      this.splashListener = paramIGgListener;
      paramActivity.startActivity(new Intent(paramActivity, SplashAdActivity.class));
    }
  }
  
  public void showVideoAd(Activity paramActivity)
  {
    Log.d(TAG, "begin showRewardVideoAd....");
    if ((this.mVivoVideoAd == null) || (!this.isLoadVideo)) {
      return;
    }
    // Cleared before showing, so each loaded video can be shown once.
    this.isLoadVideo = false;
    this.mVivoVideoAd.showAd(paramActivity);
  }
}
