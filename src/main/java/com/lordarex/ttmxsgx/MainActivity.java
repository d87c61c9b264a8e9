package com.lordarex.ttmxsgx;

import android.app.Activity;
import android.os.Bundle;

import com.torlavio.sdk.MARSDK;
import com.torlavio.sdk.plugin.MARGg;

/**
 * The game activity. The engine's view is not part of this project; the activity hands itself to
 * MARSDK, whose ad plugin shows its ads on it.
 */
public class MainActivity
  extends Activity
{
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Set before init, because MARGg makes its ad plugin with whatever activity MARSDK holds at
    // that moment.
    MARSDK.getInstance().setContext(this);
    MARGg.getInstance().init();
  }
}
