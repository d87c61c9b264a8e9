/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.ad.splash;

import com.vivo.ad.model.AdError;

public interface SplashAdListener {
    void onADClicked();

    void onADDismissed();

    void onADPresent();

    void onNoAD(AdError error);
}
