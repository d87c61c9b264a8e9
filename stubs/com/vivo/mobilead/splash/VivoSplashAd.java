/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.StandInAdView;
import com.vivo.mobilead.manager.VivoAdManager;

/** A full-screen orange splash that dismisses itself after a few seconds, or at once on 'Skip'. */
public class VivoSplashAd {
    private static final long SHOW_MILLIS = 5000;
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        VivoAdManager.getInstance().request(handler, params.posId, error -> listener.onNoAD(new AdError(error)), () -> {
            StandInAdView view = new StandInAdView(activity, 0xFFE65100, params.title, "Skip", listener::onADClicked, () -> {
                handler.removeCallbacksAndMessages(null);
                listener.onADDismissed();
            });
            view.showFullScreen(activity);
            listener.onADPresent();
            handler.postDelayed(view::close, SHOW_MILLIS);
        });
    }
}
