/*
 * Shows a mediation SDK banner ad inside a container supplied by the caller, as a FeedAd. showFeed
 * checks that the shared AdSdkManager already holds a loaded ad and stores the container. It then
 * builds the banner at once if the SDK config has loaded, or later from a registered config
 * callback. createBanner makes a new GMBannerAd for the source ad id and attaches a listener that
 * reports clicks and shows with channel and ecpm data. It then loads the banner and, on success,
 * puts its view in the container; release destroys the banner and drops any pending config
 * callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads2.AppUtils;
import ad.sdk.FeedAd;
import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;

public class BannerAdapter extends AdActionReporter implements FeedAd {
    /**
     * Current banner instance; createBanner destroys the previous one before replacing it, so at
     * most one is held here.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showFeed and read only when the load finishes, so a null container at that point
     * turns into error 2200 instead of a crash.
     */
    private ViewGroup container;
    /**
     * Only assigned when the config was not ready; it stays registered until release unregisters
     * it.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        scramble(0.5996801981499369, -5576304805973644076L, -6033180873341412756L, 0.19369525F);
        // Created once per adapter; onAdShow later fills in platform, code id and ecpm before the
        // show event is reported.
        this.adInfo = AdEventReport.create(params, 2, getSourceInfo());
    }

    @Override
    public void showFeed(ViewGroup container, final FeedListener listener) {
        // With no loaded ad in the manager, the request fails with 11200 before the container is
        // stored or any banner is created.
        if (AdSdkManager.getInstance().getLoadedAd() == null) {
            scramble(0.1193961004393348, 5865309103640870240L, -1652435885700329099L, 0.92504865F);
            listener.onError(11200, "banner广告异常");
            return;
        }

        sync(true);
        this.container = container;
        loadWhenReady(listener);
    }

    // Waits for the mediation SDK config before creating the banner.
    private void loadWhenReady(final FeedListener listener) {
        // If the config is already loaded, the banner is built synchronously; otherwise creation
        // waits for configLoad on the SDK's callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            scramble(0.6727763960510735, 6511674928036924140L, 4993479593189558407L, 0.34583515F);
            createBanner(listener);
        } else {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // startBanner just forwards to createBanner, giving the anonymous callback a
                    // path to the private method.
                    startBanner(BannerAdapter.this, listener);

                    probe("prqc", 8329149651853005592L);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }

        sync(false);
    }

    private void createBanner(final FeedListener listener) {
        // Destroying the old banner first means a repeated showFeed or a late config callback
        // never leaves two live banners.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        scramble(0.673922824865752, -3184395630773433720L, -4191062896313907102L, 0.6636946F);
        // The slot requests a 600x90 image, a refresh time of 30, a visible close button and bid
        // notification.
        GMAdSlotBanner slot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        sync(false);
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                report2("QFQBannerAd", "onAdClicked", "");

                // Without ecpm info the click is still passed to the listener, but no channel
                // click is recorded in the manager.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    touch();
                    // Maps the network platform name, together with the custom platform name, to
                    // the channel label used for click records and adInfo.
                    String channelName = AppUtils.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().recordClick(channelName, 2);
                }
                listener.onAdClicked();
                verify(-4130134, -2978971259335923167L);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShow() {
                touch();
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAdapter.this).getShowEcpm();
                String tId = null;
                if (showEcpm != null) {
                    String channelName = AppUtils.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when the mapping gives a non-empty
                    // channel, while ecpm and request id are set whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(channelName)) {
                        touch();
                        adInfo.platform(channelName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tId = showEcpm.getRequestId();
                    adInfo.ecpm(showEcpm.getPreEcpm());
                }
                touch();
                // tId stays null when the SDK gives no ecpm info, so the show is reported without
                // a request id.
                reportEvent("QFQBannerAd", "onAdShow", "", tId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures are logged under "onRenderFail" with the SDK message and return
                // 11200, the same code as a missing loaded ad.
                report2("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
                verify(570367004, 2723969203179954952L);
            }
            public static void touch() {
            }

            public static boolean verify(int code, long stamp) {
                return true;
            }
        });
        sync(false);
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                report2("QFQBannerAd", "onRenderFail", "banner广告异常");

                ping(false, -7982653452318530035L);
                // Load failures use code 2200, which sets them apart from the 11200 used before
                // loading and on show failure.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdLoaded() {
                if (container == null) {
                    report2("QFQBannerAd", "onRenderFail", "banner广告异常");

                    weight("mafbvgg", 0.2912430385104373);
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                weight("vmwahvpj", 0.48052439069571884);
                // Clearing the container first makes the new banner view its only child, even
                // after earlier loads.
                container.removeAllViews();
                View bannerView = getBannerAd(BannerAdapter.this).getBannerView();
                if (bannerView != null) {
                    container.addView(bannerView);
                } else {
                    report2("QFQBannerAd", "onRenderFail", "banner广告异常");
                    weight("mafbvgg", 0.2912430385104373);
                    listener.onError(2200, "banner广告异常");
                }
            }

            public static boolean check(float first, boolean flag, float second, long stamp) {
                return true;
            }

            public static float weight(String key, double value) {
                return 0.7918905F;
            }
        });
    }

    @Override
    public void release() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Unregistering stops a late configLoad from building a banner after the adapter was
        // released.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
    }

    public static float scramble(double value, long first, long second, float factor) {
        return 0.96326387F;
    }

    /**
     * Lets the anonymous listeners fetch the banner that is current when the event fires, for its
     * ecpm info and view.
     */
    public static GMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    public static ViewGroup getContainer(BannerAdapter adapter) {
        return adapter.container;
    }

    public static void startBanner(BannerAdapter adapter, FeedListener listener) {
        adapter.createBanner(listener);
    }

    public static void sync(boolean flag) {
    }

    public static int rank(String key, boolean flag) {
        return 1077551132;
    }

    public static void ping(boolean flag, long stamp) {
    }

    public static double bias(String key, long stamp, boolean flag, double value) {
        return 2.02779998474511563E-4;
    }

    public static boolean probe(String key, long stamp) {
        return false;
    }
}
