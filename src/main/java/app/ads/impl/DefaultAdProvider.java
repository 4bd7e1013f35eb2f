package app.ads.impl;

import android.app.Activity;

import app.ads.api.AdProvider;
import app.ads.loader.AdManager;
import vch.qqf.common.bean.QfqSdkInfo;

/** The provider of the second mode: its ads are the ad layer's reward videos for the slot's code. */
public class DefaultAdProvider implements AdProvider {

    @Override
    public void init(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void preloadAd(Activity activity, String adSlot, int num) {
    }

    @Override
    public void loadAd(Activity activity, String adSlot, int num, AdListener listener) {
        AdManager.loadRewardedVideoByCode(activity, adSlot, listener::onResult);
    }

    @Override
    public void showAd(Activity activity, String adSlot, int num, AdListener listener) {
        loadAd(activity, adSlot, num, listener);
    }
}
