/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.model;

/** Where the ad's landing page leads back to; the stand-in opens no landing page. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonText) {
    }
}
