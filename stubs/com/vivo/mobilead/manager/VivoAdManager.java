/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.manager;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.function.Consumer;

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

    /** Answers a request for this position later on the handler, as a network ad would. */
    public void request(Handler handler, String posId, Consumer<String> failed, Runnable ready) {
        String error = requestError(posId);
        handler.post(() -> {
            if (error != null) {
                failed.accept(error);
            } else {
                ready.run();
            }
        });
    }
}
