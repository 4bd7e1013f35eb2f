package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a GroMore (csj_un) self-rendered ad: a large-image ad (mode 3) with a title and no
 * images to fetch. registerView reports onAdShow; a tap on a click view reports onAdClick.
 */
public class GMNativeAd {
    private final String adId;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String adId) {
        this.adId = adId;
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(adId); }
    public boolean isExpressAd() { return false; }
    public int getAdImageMode() { return 3; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return Collections.emptyList(); }
    public boolean hasDislike() { return true; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad " + adId; }
    public String getSource() { return "Ad"; }
    public String getIconUrl() { return null; }
    public String getActionText() { return "View"; }
    public int getInteractionType() { return 3; }
    public void destroy() { listener = null; }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (View v : clickViews) {
            v.setOnClickListener(view -> { if (listener != null) listener.onAdClick(); });
        }
        AdPlaceholder.post(() -> { if (listener != null) listener.onAdShow(); });
    }
}
