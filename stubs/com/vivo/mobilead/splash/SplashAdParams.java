/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

/** The stand-in's splash shows the title; it has no fetch timeout, orientation or landing page. */
public class SplashAdParams {
    final String posId;
    final String title;

    private SplashAdParams(String posId, String title) {
        this.posId = posId;
        this.title = title;
    }

    public static class Builder {
        private final String posId;
        private String title;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setAppTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setAppDesc(String desc) {
            return this;
        }

        public Builder setFetchTimeout(int millis) {
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public SplashAdParams build() {
            return new SplashAdParams(posId, title);
        }
    }
}
