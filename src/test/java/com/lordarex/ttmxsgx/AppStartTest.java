/*
 * Launches whatever activity the manifest names as launcher, as Android would, and checks the
 * whole start. The SDK must hold the shipped app id, and the launcher's content must show an ad
 * view. Closing that view must then start MainActivity.
 */
package com.lordarex.ttmxsgx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.torlavio.sdk.gg.vivo.VivoAdSDK;
import com.vivo.mobilead.manager.StandInAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android starts the app's launcher, the splash shows its ad and then opens the game. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherSplashShowsAdThenOpensGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch so the splash goes straight to its ad; with them refused it asks
        // for them instead.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Taken from the launch intent, so the test follows the manifest and does not name the
        // splash class.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the callbacks that ad requests post to the main looper, which is how the ad view
        // gets added.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("vivo-app-id", VivoAdSDK.getInstance().getAppID());
        ViewGroup content = splash.findViewById(android.R.id.content);
        StandInAdView ad = (StandInAdView) content.getChildAt(0);
        // Closing the ad is what ends the splash and starts the game.
        ad.closeButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
