/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.interstitial;

public class InterstitialAdParams {
    final String posId;

    private InterstitialAdParams(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        /** The stand-in checks the app id that VivoAdManager holds instead. */
        public Builder setGameId(String gameId) {
            return this;
        }

        public InterstitialAdParams build() {
            return new InterstitialAdParams(posId);
        }
    }
}
