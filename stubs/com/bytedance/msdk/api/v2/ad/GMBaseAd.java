package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import adstandin.AdPlaceholder;

/**
 * Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here: what its
 * ads share (the ad id, loading on the main looper with no-fill for an empty id, the shown ecpm).
 */
public abstract class GMBaseAd {
    protected final Context context;
    protected final String adId;
    protected boolean loaded;

    protected GMBaseAd(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    protected Activity activity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    protected interface Fail {
        void fail(AdError error);
    }

    protected void load(Fail fail, Runnable ok) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.noFill(adId)) {
                fail.fail(new AdError(AdError.NO_FILL, "no fill"));
            } else {
                loaded = true;
                ok.run();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() { return loaded ? new GMAdEcpmInfo(adId) : null; }
    public boolean isReady() { return loaded; }
    public String getAdNetworkRitId() { return adId; }
    public void destroy() { loaded = false; }
}
