/*
 * Callbacks through which an ad reports loading, showing, clicks, skips, closing or a failure with
 * a numeric code.
 */
package com.torlavio.sdk.gg;

public abstract interface IGgListener
{
  public abstract void onClicked();

  public abstract void onClosed();

  public abstract void onFailed(int code, String description);

  public abstract void onLoaded();

  public abstract void onShow();

  public abstract void onSkip();
}
