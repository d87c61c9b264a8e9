/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.StandInAdView;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

/** A full-screen blue ad, shown once per load that got an ad. */
public class VivoInterstitialAd {
    private final Activity activity;
    private final InterstitialAdParams params;
    private final IAdListener listener;
    private boolean ready;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        VivoAdManager.getInstance().request(new Handler(Looper.getMainLooper()), params.posId, error -> listener.onAdFailed(new VivoAdError(error)), () -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        new StandInAdView(activity, 0xFF1565C0, "Ad", "Close", listener::onAdClick, listener::onAdClosed).showFullScreen(activity);
        listener.onAdShow();
    }
}
