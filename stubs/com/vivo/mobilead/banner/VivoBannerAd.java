/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.StandInAdView;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

/** A green bar, requested when made; its view is there at once when the request gets an ad. */
public class VivoBannerAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private StandInAdView adView;

    public VivoBannerAd(Activity activity, BannerAdParams params, IAdListener listener) {
        String error = VivoAdManager.getInstance().requestError(params.posId);
        if (error == null) {
            adView = new StandInAdView(activity, 0xFF2E7D32, "Banner", "Close", listener::onAdClick, listener::onAdClosed);
            setShowClose(false);
        }
        handler.post(() -> {
            if (error != null) {
                listener.onAdFailed(new VivoAdError(error));
                return;
            }
            listener.onAdReady();
            if (adView.getParent() != null) {
                listener.onAdShow();
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void setShowClose(boolean showClose) {
        if (adView != null) {
            adView.closeButton.setVisibility(showClose ? View.VISIBLE : View.GONE);
        }
    }

    /** The stand-in has one fixed bar, so there is nothing to refresh. */
    public void setRefresh(int seconds) {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.remove();
        }
    }
}
