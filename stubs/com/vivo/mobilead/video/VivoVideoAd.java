/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.manager.StandInAdView;
import com.vivo.mobilead.manager.VivoAdManager;

/** A full-screen purple video that plays a few seconds; shown once per load that got an ad. */
public class VivoVideoAd {
    private static final long PLAY_MILLIS = 3000;
    private final VideoAdParams params;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean completed;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdManager.getInstance().request(handler, params.posId, listener::onAdFailed, () -> {
            ready = true;
            listener.onAdLoad();
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        long start = SystemClock.uptimeMillis();
        new StandInAdView(activity, 0xFF6A1B9A, "Video", "Close", null, () -> {
            handler.removeCallbacksAndMessages(null);
            if (completed) {
                listener.onVideoCloseAfterComplete();
            } else {
                listener.onVideoClose((int) ((SystemClock.uptimeMillis() - start) / 1000));
            }
        }).showFullScreen(activity);
        listener.onVideoStart();
        handler.postDelayed(() -> {
            completed = true;
            listener.onVideoCompletion();
        }, PLAY_MILLIS);
    }
}
