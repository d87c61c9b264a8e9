/*
 * Forwards interstitial, rewarded-video, banner and splash ad requests to the MARGg singleton,
 * wrapping each call in a Runnable handed to MARSDK's runOnMainThread. Every method returns at
 * once, so any load or display outcome reaches the caller only through the listener it passed,
 * after the Runnable has run.
 */
package com.torlavio.sdk.platform;

import com.torlavio.sdk.MARSDK;
import com.torlavio.sdk.gg.IGgListener;
import com.torlavio.sdk.gg.IRewardVideoGgListener;
import com.torlavio.sdk.plugin.MARGg;

public class MARGgPlatform {

    /**
     * Created on the first getInstance call and then reused; the private constructor keeps other
     * code from making more.
     */
    private static MARGgPlatform instance;

    private MARGgPlatform() {

    }

    public static MARGgPlatform getInstance() {
        if (instance == null) {
            instance = new MARGgPlatform();
        }
        return instance;
    }

    /**
     * 加载插页广告
     */
    public void laodInters(final IGgListener listener) {
        // The parameter is final so the anonymous Runnable can capture it; the listener is handed
        // on unchanged, so a null one reaches MARGg as null.
        MARSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MARGg.getInstance().loadPopup(listener);
            }
        });
    }

    /**
     * 加载视频广告
     */
    public void loadVideo(final IRewardVideoGgListener listener) {
        MARSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MARGg.getInstance().loadVideo(listener);
            }
        });
    }

    /**
     * 显示 Banner
     */
    public void showBanner(final int position, final IGgListener listener) {
        MARSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The position value is passed through untouched; what each number means is up to
                // MARGg.showBanner.
                MARGg.getInstance().showBanner(position,listener);
            }
        });
    }

    /**
     * 显示插页广告
     */
    public void showInters() {
        MARSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MARGg.getInstance().showPopup();
            }
        });
    }

    /**
     * 显示开屏广告
     */
    public void showSplash(final IGgListener listener) {
        MARSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MARGg.getInstance().showSplash(listener);
            }
        });
    }

    /**
     * 显示视频广告
     */
    public void showVideo() {
        MARSDK.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MARGg.getInstance().showVideo();
            }
        });
    }

}
