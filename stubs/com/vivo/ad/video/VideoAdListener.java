/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdFailed(String reason);

    void onAdLoad();

    void onFrequency();

    void onNetError(String reason);

    void onRequestLimit();

    void onVideoClose(int playedSeconds);

    void onVideoCloseAfterComplete();

    void onVideoCompletion();

    void onVideoError(String reason);

    void onVideoStart();
}
