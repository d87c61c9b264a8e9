/*
 * Drives MARGgPlatform's interstitial, video, splash and banner calls on a MainActivity built
 * fresh for each test. Each listener callback is recorded by name in heard. Ad requests are
 * answered by posts to the main looper, so the tests idle the paused looper to deliver answers,
 * and idle by seconds where video time matters. settings rebuilds the SDK's settings from the
 * shipped file with chosen keys changed, which forces failures.
 */
package com.torlavio.sdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordarex.ttmxsgx.MainActivity;
import com.torlavio.sdk.MARApplication;
import com.torlavio.sdk.SDKParams;
import com.torlavio.sdk.gg.IRewardVideoGgListener;
import com.torlavio.sdk.gg.vivo.SplashAdActivity;
import com.torlavio.sdk.gg.vivo.VivoAdSDK;
import com.vivo.mobilead.manager.StandInAdView;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The game's ad calls through MARGgPlatform, on the app's own game activity. */
@RunWith(RobolectricTestRunner.class)
public class MARGgPlatformTest {
    /**
     * The platform is one instance for all tests; heard is new per test because JUnit builds the
     * class anew for each one.
     */
    private final MARGgPlatform platform = MARGgPlatform.getInstance();
    private final Recorder heard = new Recorder();
    private MainActivity game;
    private ViewGroup content;

    @Before
    public void startGame() {
        // setup runs onCreate, which hands this activity to MARSDK and builds the ad plugin on it.
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = game.findViewById(android.R.id.content);
    }

    @Test
    public void interstitialLoadsShowsAndCloses() {
        platform.laodInters(heard);
        platform.showInters();
        // A show before the load's answer is delivered adds nothing, since the ad is not ready
        // yet.
        assertEquals(0, content.getChildCount());
        idle(0);
        platform.showInters();
        StandInAdView ad = (StandInAdView) content.getChildAt(0);
        ad.performClick();
        // The tap is recorded as onClicked; the close button removes the view and reports
        // onClosed.
        ad.closeButton.performClick();
        assertEquals(List.of("onLoaded", "onShow", "onClicked", "onClosed"), heard.calls);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void interstitialWithoutPositionIdFails() throws Exception {
        // With a blank interstitial position id, the load answers with failure 57 and the later
        // show adds no view.
        VivoAdSDK.getInstance().parseSDKParams(settings("VIVO_AD_INTER_POS_ID", ""));
        platform.laodInters(heard);
        idle(0);
        platform.showInters();
        assertEquals(List.of("onFailed 57"), heard.calls);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void adsShownFromTheirOnLoadedAppear() {
        // The ad must appear even when it is shown from inside the onLoaded callback itself.
        heard.whenLoaded = platform::showInters;
        platform.laodInters(heard);
        idle(0);
        ((StandInAdView) content.getChildAt(0)).closeButton.performClick();
        heard.whenLoaded = platform::showVideo;
        platform.loadVideo(heard);
        idle(0);
        // The video stays open, so the recording ends at its onShow.
        assertTrue(content.getChildAt(0) instanceof StandInAdView);
        assertEquals(List.of("onLoaded", "onShow", "onClosed", "onLoaded", "onShow"), heard.calls);
    }

    @Test
    public void videoPlayedToTheEndRewards() {
        platform.loadVideo(heard);
        idle(0);
        platform.showVideo();
        // Five seconds of played time earn onReward before the close; one second in the next test
        // gives onSkip instead.
        idle(5);
        ((StandInAdView) content.getChildAt(0)).closeButton.performClick();
        assertEquals(List.of("onLoaded", "onShow", "onReward", "onClosed"), heard.calls);
    }

    @Test
    public void videoClosedEarlySkipsAndLoadFailureReports() throws Exception {
        platform.loadVideo(heard);
        idle(0);
        platform.showVideo();
        idle(1);
        ((StandInAdView) content.getChildAt(0)).closeButton.performClick();
        // Idling after the early close checks that no reward arrives late.
        idle(5);
        // With a blank video position id, the load reports failure 56 in place of onLoaded.
        VivoAdSDK.getInstance().parseSDKParams(settings("VIVO_AD_VIDEO_POS_ID", ""));
        platform.loadVideo(heard);
        idle(0);
        assertEquals(List.of("onLoaded", "onShow", "onSkip", "onFailed 56"), heard.calls);
    }

    @Test
    public void splashOnRequestShowsAndFinishes() throws Exception {
        // With automatic splash off, the splash comes only from the platform's showSplash request.
        VivoAdSDK.getInstance().parseSDKParams(settings("VIVO_AD_SPLASH_AUTO", "false"));
        SplashAdActivity splash = openSplash(true);
        StandInAdView ad = (StandInAdView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        ad.performClick();
        ad.closeButton.performClick();
        assertEquals(List.of("onLoaded", "onShow", "onClicked", "onClosed"), heard.calls);
        assertTrue(splash.isFinishing());
        // A requested splash finishes itself and starts nothing, unlike the launcher splash, which
        // opens the game.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashWithoutAdFails() throws Exception {
        VivoAdSDK.getInstance().initSDK(settings("VIVO_AD_SPLASH_AUTO", "false", "VIVO_AD_APP_ID", ""));
        SplashAdActivity splash = openSplash(true);
        // The splash reports onLoaded before its ad request fails for the blank app id.
        assertEquals(List.of("onLoaded", "onFailed 57"), heard.calls);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithPermissionsRefusedOpensSettings() {
        SplashAdActivity splash = openSplash(false);
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        // The splash's request is answered with both permissions denied (-1).
        splash.onRequestPermissionsResult(1024, asked, new int[] {-1, -1});
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        Intent settingsPage = shadowOf(splash).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settingsPage.getAction());
        assertEquals("package:com.lordarex.ttmxsgx", settingsPage.getDataString());
        assertTrue(splash.isFinishing());
        // No ad callback fires when permissions are refused.
        assertEquals(List.of(), heard.calls);
    }

    @Test
    public void bannerTakesItsPositionAndIsReplaced() {
        // Position 1 is MARGgUtils.POS_TOP; the container is added at once, before the request is
        // answered.
        platform.showBanner(1, heard);
        ViewGroup top = (ViewGroup) content.getChildAt(0);
        assertEquals(Gravity.TOP, gravity(top));
        idle(0);
        top.getChildAt(0).performClick();
        platform.showBanner(2, heard);
        // The second banner replaces the first, so content keeps one child, now at the bottom,
        // since 2 is not POS_TOP.
        assertEquals(1, content.getChildCount());
        ViewGroup bottom = (ViewGroup) content.getChildAt(0);
        assertEquals(Gravity.BOTTOM, gravity(bottom));
        idle(0);
        ((StandInAdView) bottom.getChildAt(0)).closeButton.performClick();
        // onClosed comes only from the second banner's close button.
        assertEquals(List.of("onLoaded", "onShow", "onClicked", "onLoaded", "onShow", "onClosed"), heard.calls);
        assertEquals(0, bottom.getChildCount());
    }

    @Test
    public void bannerWithoutPositionIdFails() throws Exception {
        VivoAdSDK.getInstance().parseSDKParams(settings("VIVO_AD_BANNER_POS_ID", ""));
        platform.showBanner(1, heard);
        idle(0);
        assertEquals(List.of("onFailed 56"), heard.calls);
        // The failed banner leaves its container in place but empty.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }

    /**
     * Robolectric does not launch started activities, so the splash is built from the intent that
     * showSplash started from the game.
     */
    private SplashAdActivity openSplash(boolean permitted) {
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        platform.showSplash(heard);
        Intent intent = shadowOf(game).getNextStartedActivity();
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class, intent).setup().get();
        idle(0);
        return splash;
    }

    private static int gravity(ViewGroup container) {
        // The mask drops the CENTER_HORIZONTAL that MARGgUtils adds, e.g. TOP | CENTER_HORIZONTAL
        // becomes TOP.
        return ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK;
    }

    private static void idle(int seconds) {
        // idleFor advances the looper clock and runs the tasks that come due; idle(0) runs only
        // those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The shipped settings with the given keys set to the given values. */
    private static SDKParams settings(String... keysAndValues) throws Exception {
        Properties properties = new Properties();
        // The shipped file is reloaded on each call, so changes from earlier calls do not carry
        // over.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(MARApplication.SDK_PARAMS_FILE)) {
            properties.load(in);
        }
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Arguments come in key and value pairs, e.g. ("VIVO_AD_VIDEO_POS_ID", "") blanks only
            // the video position id.
            properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new SDKParams(properties);
    }

    /**
     * The reward video listener type serves every ad kind here, as its callbacks cover all of
     * them.
     */
    private static class Recorder implements IRewardVideoGgListener {
        final List<String> calls = new ArrayList<>();
        Runnable whenLoaded = () -> { };

        public void onClicked() { calls.add("onClicked"); }

        public void onClosed() { calls.add("onClosed"); }

        /**
         * Only the code is kept, so the lists compare without the description text.
         */
        public void onFailed(int code, String description) { calls.add("onFailed " + code); }

        /**
         * whenLoaded runs after recording, so a show started from it records onShow after
         * onLoaded.
         */
        public void onLoaded() { calls.add("onLoaded"); whenLoaded.run(); }

        public void onShow() { calls.add("onShow"); }

        public void onSkip() { calls.add("onSkip"); }

        public void onReward() { calls.add("onReward"); }
    }
}
