package com.torlavio.sdk;

import com.torlavio.sdk.gg.IGgListener;
import com.torlavio.sdk.gg.IRewardVideoGgListener;

/**
 * An ad plugin, such as the vivo one; MARGg hands each ad call to it.
 */
public abstract interface IGg
{
  public abstract boolean isSupportMethod(String methodName);

  /**
   * Popups and videos load with a listener and are shown by a separate call that takes none.
   */
  public abstract void loadPopup(IGgListener listener);

  public abstract void loadVideo(IRewardVideoGgListener listener);

  public abstract void showBanner(int position, IGgListener listener);

  public abstract void showPopup();

  public abstract void showSplash(IGgListener listener);

  public abstract void showVideo();
}
