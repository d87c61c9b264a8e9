/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.video;

public class VideoAdParams {
    final String posId;

    private VideoAdParams(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public VideoAdParams build() {
            return new VideoAdParams(posId);
        }
    }
}
