/* Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt here): only what AppsFlyerLib$3 calls. */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onAppOpenAttribution(Map<String, String> attribution);

    void onAttributionFailure(String error);
}
