/* Stand-in for the AppsFlyer SDK (an attribution service, not rebuilt here): only what AppsFlyerLib$3 calls. */
package com.appsflyer;

import java.util.Map;

public class t {
    /** The answer to a deep-link attribution request. */
    public interface d {
        /** The request failed. */
        void ˊ(String error);

        /** The request succeeded with these values. */
        void ˋ(Map<String, String> values);
    }
}
