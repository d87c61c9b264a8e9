/* Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt here): only what AppsFlyerLib$3 calls. */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLib {
    /** The app's conversion listener; null while none is set. */
    public static AppsFlyerConversionListener ˏॱ;

    /** Saves the value under the key in the app's preferences for AppsFlyer. */
    static void access$4800(Context context, String key, String value) {
        context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Hands the attribution map to the conversion listener, if one is set. */
    static void access$3500(Map<String, String> attribution) {
        if (ˏॱ != null) {
            ˏॱ.onAppOpenAttribution(attribution);
        }
    }
}
