package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;
import java.util.List;

import ad.risk.AdRiskManager;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.BannerAd;
import app.ads2.AppUtils;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * The csj_un (GroMore) card ad: loads one native ad once the mediation config is there and renders
 * it into the container as a small card.
 */
public class CsjUnionAdapter extends AdActionReporter implements BannerAd {
    private ViewGroup container;
    private GMNativeAd nativeAd;
    private GMSettingConfigCallback configCallback;

    public CsjUnionAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean isReload) {
        this.container = container;
        adInfo = AdEventReport.create(actionInfo, 0, getSourceInfo());
        if (GMMediationAdSdk.configLoadSuccess()) {
            load(listener);
            return;
        }
        configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                load(listener);
            }
        };
        GMMediationAdSdk.registerConfigCallback(configCallback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        loadBanner(container, listener, false);
    }

    private void load(BannerListener listener) {
        report2("QFQFeedAd", "OnAdRequest", "");
        GMUnifiedNativeAd loader = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setImageAdSize(actionInfo.getAdWidth(), actionInfo.getAdHeight())
                .setAdCount(1)
                .build();
        loader.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (ads == null || ads.isEmpty() || getActivity() == null) {
                    report2("QFQFeedAd", "onError", "广告为空");
                    listener.onError(11000, "信息流广告为空");
                    return;
                }
                GMNativeAd ad = ads.get(0);
                nativeAd = ad;
                bindListener(ad, listener);
                render(ad);
            }

            @Override
            public void onAdLoadedFail(AdError error) {
                report2("QFQFeedAd", "onError", error.code + "," + error.message);
                listener.onError(11000, error.message);
            }
        });
    }

    /** Draws the ad as a title over its description and registers the card for clicks. */
    private void render(GMNativeAd ad) {
        LinearLayout card = new LinearLayout(getActivity());
        card.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getActivity());
        title.setText(ad.getTitle());
        TextView description = new TextView(getActivity());
        description.setText(ad.getDescription());
        card.addView(title);
        card.addView(description);
        container.removeAllViews();
        container.addView(card);
        ad.registerView(card, Collections.singletonList((View) card), Collections.<View>emptyList(),
                new GMViewBinder.Builder(0).build());
    }

    private void bindListener(GMNativeAd ad, BannerListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = info == null ? "csj_un"
                        : AppUtils.mapAdChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                report2("QFQFeedAd", "onAdClicked", "");
                AdRiskManager.getInstance().recordClick(resolveId(platform, info == null ? null : info.getRequestId()), 5, platform);
                AdSdkManager.getInstance().recordClick(platform, 0);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = "csj_un";
                String ecpm = null;
                if (info != null) {
                    platform = AppUtils.mapAdChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    ecpm = info.getPreEcpm();
                    adInfo.platform(platform).codeId(info.getAdNetworkRitId()).ecpm(ecpm).extValue("csj_un");
                }
                AdRiskManager.getInstance().recordShow(resolveId(platform, info == null ? null : info.getRequestId()), 5, ecpm, platform);
                report2("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
            }
        });
    }

    @Override
    public void destroy() {
        if (container != null) {
            container.removeAllViews();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
    }
}
