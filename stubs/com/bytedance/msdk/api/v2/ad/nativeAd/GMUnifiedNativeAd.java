package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import java.util.Collections;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

/** Stand-in for the GroMore (csj_un) native ad loader: answers with one self-rendered large-image ad. */
public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Context context, String adId) {
        super(context, adId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        load(callback::onAdLoadedFail, () -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adId))));
    }
}
