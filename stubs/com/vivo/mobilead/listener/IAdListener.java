/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.listener;

import com.vivo.mobilead.model.VivoAdError;

public interface IAdListener {
    void onAdClick();

    void onAdClosed();

    void onAdFailed(VivoAdError error);

    void onAdReady();

    void onAdShow();
}
