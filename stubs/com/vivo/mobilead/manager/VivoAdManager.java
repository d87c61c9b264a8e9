/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

public class VivoAdManager {
    private static VivoAdManager instance;
    private String appId;

    public static VivoAdManager getInstance() {
        if (instance == null) {
            instance = new VivoAdManager();
        }
        return instance;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }

    /** Why an ad request for this position fails, or null when it gets an ad. */
    public String requestError(String posId) {
        if (TextUtils.isEmpty(appId)) {
            return "ad sdk not initialised: no app id";
        }
        return TextUtils.isEmpty(posId) ? "empty position id" : null;
    }
}
