package com.torlavio.sdk.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Views for ads: the banner's container on the game activity.
 */
public class MARGgUtils
{
  public static final int POS_TOP = 1;
  
  /**
   * Puts a full-width container on the activity's content, at the top for POS_TOP and at the
   * bottom for any other position, and returns it.
   */
  public static ViewGroup generateBannerViewContainer(Activity paramActivity, int position)
  {
    FrameLayout localFrameLayout = new FrameLayout(paramActivity);
    // Any position other than POS_TOP, such as 0 or an unknown value, puts the banner at the
    // bottom.
    int verticalGravity = position == POS_TOP ? Gravity.TOP : Gravity.BOTTOM;
    // addContentView lays the container over the existing content, and each call adds one more
    // container.
    paramActivity.addContentView(localFrameLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, verticalGravity | Gravity.CENTER_HORIZONTAL));
    return localFrameLayout;
  }
  
  /**
   * Does nothing when the view has no ViewGroup parent, so calling it twice is harmless.
   */
  public static void destroySelf(View paramView)
  {
    if (paramView.getParent() instanceof ViewGroup) {
      ((ViewGroup)paramView.getParent()).removeView(paramView);
    }
  }
}
