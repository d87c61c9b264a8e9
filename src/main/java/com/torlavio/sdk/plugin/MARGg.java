/*
 * Keeps one lazily made instance and forwards each ad call unchanged to the plugin that init
 * builds. MainActivity.onCreate gives MARSDK the game activity and then calls init, and that order
 * is required, because init reads the activity from MARSDK. Every other method needs init to have
 * run first, since the plugin field stays null until then.
 */
package com.torlavio.sdk.plugin;

import com.torlavio.sdk.IGg;
import com.torlavio.sdk.MARSDK;
import com.torlavio.sdk.gg.IGgListener;
import com.torlavio.sdk.gg.IRewardVideoGgListener;
import com.torlavio.sdk.gg.vivo.VivoAd;

/**
 * Hands each ad call to the ad plugin, which init makes with the game activity held by MARSDK.
 */
public class MARGg
{
  private static MARGg instance;
  private IGg ggPlugin;
  
  private MARGg() {}
  
  public static MARGg getInstance()
  {
    if (instance == null) {
      instance = new MARGg();
    }
    return instance;
  }
  
  public void init()
  {
    // The activity is read once, when init runs, and a second init call replaces the plugin with a
    // new one.
    this.ggPlugin = new VivoAd(MARSDK.getInstance().getContext());
  }
  
  public void loadPopup(IGgListener paramIGgListener)
  {
    this.ggPlugin.loadPopup(paramIGgListener);
  }
  
  public void showPopup()
  {
    this.ggPlugin.showPopup();
  }
  
  public void loadVideo(IRewardVideoGgListener paramIRewardVideoGgListener)
  {
    this.ggPlugin.loadVideo(paramIRewardVideoGgListener);
  }
  
  public void showVideo()
  {
    this.ggPlugin.showVideo();
  }
  
  public void showBanner(int position, IGgListener paramIGgListener)
  {
    this.ggPlugin.showBanner(position, paramIGgListener);
  }
  
  public void showSplash(IGgListener paramIGgListener)
  {
    this.ggPlugin.showSplash(paramIGgListener);
  }
}
