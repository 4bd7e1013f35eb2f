package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdInitCallback;
import ad.sdk.NativeAd2;
import app.ad.callback.SimpleAdListener;
import ad.risk.AdRiskManager;
import app.ads2.AdLogger;
import app.ads2.AppUtils;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * 开屏广告 支持TopOn 聚合
 */
public class SplashAdHolder extends AdActionReporter implements NativeAd2, AdInitCallback, AdCacheTrigger.AdDelegate<ATSplashAd, NativeAd2.NativeListener> {
    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds.
     */
    private final static int TIMEOUT_MS = 10000;
    private ViewGroup container;
    public ATSplashAd splashAd;
    private boolean shown;
    private AdCacheTrigger<ATSplashAd, NativeListener> cacheTrigger;

    public SplashAdHolder(AdParams adParam, AdInfo adSource, String tag, Activity mActivity) {
        super(adParam, adSource, mActivity, false);
        shown = false;
        adInfo = AdEventReport.create(adParam, 1, getSourceInfo());
        // The cache key is (channel, 1, placement id or ""). This is the same key shape that
        // DefaultUrls.checkCache passes to hasCachedAd.
        cacheTrigger = new AdCacheTrigger<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }


    /**
     * Report data is only rewritten when the current platform is "top_un". An empty mapped name
     * keeps the old platform, but the code id and ecpm are still replaced.
     */
    private void updatePlatform(ATAdInfo topon_info) {
        if (topon_info == null) {
            return;
        }
        if (adInfo != null && "top_un".equals(adInfo.getPlatform())) {
            String p = AppUtils.getAdPlatformName(topon_info.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(p)) {
                adInfo.platform(p);
            }
            String ecpm = String.valueOf(topon_info.getEcpm());
            adInfo.codeId(topon_info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }

    }

    @Override
    public void onSdkReady(@NonNull SimpleAdListener adListener) {
        // Readiness listeners go through addAdListener, while render listeners go through
        // addListener in renderNative.
        cacheTrigger.addAdListener(this, adListener);
    }


    @Override
    public void bindNative(ViewGroup adContainer, @NonNull NativeListener nativeListener) {
        renderNative(adContainer, nativeListener, false);
    }


    /**
     * This listener is put in place by showAd. Its load callbacks are empty because load results
     * go to the listener made in loadAdAsync.
     */
    private ATSplashExListener createListener(NativeListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdLogger.debug("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + entity.toString());
                AdLogger.debug("Splash_TopOn", "onAdShow");
                String ecpm = String.valueOf(entity.getEcpm());
                String fId = entity.getShowId();
                String platform = AppUtils.getAdPlatformName(entity.getNetworkFirmId());
                updatePlatform(entity);
                String requestId = resolveId(platform, fId);
                AdRiskManager.getInstance().recordShow(requestId, 3, ecpm, platform);
                report2("QFQSplashAd", "onAdShow", "", requestId);
                // Render success is passed on only once shown is true. showAd sets shown only
                // after show() returns.
                if (listener != null && shown) {
                    listener.onRenderSuccess(null, String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updatePlatform(entity);//更新数据
                report("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String fId = entity.getShowId();
                String p = AppUtils.getAdPlatformName(entity.getNetworkFirmId());
                String requestId = resolveId(p, fId);
                AdRiskManager.getInstance().recordClick(requestId, 3, p);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo p1) {
                AdLogger.debug("Splash_TopOn", "onAdDismiss");
                updatePlatform(entity);
                report("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    // A dismissal is reported to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean p1) {
            }

            @Override
            public void onDownloadConfirm(Context p1, ATAdInfo entity, ATNetworkConfirmInfo p2) {
            }
        };
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        // Needs renderNative to have set container, with non-null layout params, before this runs,
        // because they are read below.
        AdLogger.debug("Splash_TopOn", "loadAdAsync");

        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean arg0) {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError p1) {
                if (callback == null) {
                    return;
                }
                String errorMsg = String.format("errCode:%s,errMsg:%s", p1.getCode(), p1.getFullErrorInfo());
                // When a container exists, the error is posted to its view thread. Otherwise it
                // goes out on the SDK's callback thread. No fill and timeout both use code 12100.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, errorMsg);
                        }
                    });
                } else if (callback != null) {
                    callback.onError2(12100, errorMsg);
                }
            }

            @Override
            public void onAdShow(ATAdInfo p1) {

            }

            @Override
            public void onAdClick(ATAdInfo p1) {

            }

            @Override
            public void onAdDismiss(ATAdInfo p1, ATSplashAdExtraInfo p2) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p1, boolean p2) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, "topon 超时");
                        }
                    });
                } else if (callback != null) {
                    callback.onError2(12100, "topon 超时");
                }

            }

            @Override
            public void onDownloadConfirm(Context p1, ATAdInfo p2, ATNetworkConfirmInfo p3) {
            }

        }, TIMEOUT_MS, null);
        //容器宽高设置
        ViewGroup.LayoutParams containerLayoutParams = container.getLayoutParams();
        containerLayoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        containerLayoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        //广告请求前，设置本地扩充参数
        Map<String, Object> localMap = new HashMap<String, Object>();
        // The full screen size in pixels is passed as the width and height extras.
        localMap.put("key_width", containerLayoutParams.width);
        localMap.put("key_height", containerLayoutParams.height);
        localMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd splashAd, NativeListener nativeListener0) {
        // The shown flag limits each holder to one show and one swap of the listener.
        if (!shown) {
            // 通过反射替换SDK内部的监听器
            try {
                // If the mListener field is not found, the stack trace is printed and the ad shows
                // with the load listener. That listener's show and click callbacks are empty, so
                // nothing is reported for them.
                Class splashebd = splashAd.getClass();
                Field splashListener = splashebd.getDeclaredField("mListener");
                splashListener.setAccessible(true);
                splashListener.set(splashAd, createListener(nativeListener0));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLogger.debug("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            shown = true;
        }

    }

    @Override
    public void notifyError(int code, String message, NativeListener listener) {
        report("QFQSplashAd", "onError", message);
        if (listener != null) {
            // The code passed in is ignored, and 12100 is always sent.
            listener.onRenderError(12100, message, getTag());
        }
    }


    @Override
    public void renderNative(ViewGroup adContainer, @NonNull NativeListener renderListener, boolean needNextNode) {
        report("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the visibility check, so it is kept even when the check
        // fails.
        this.container = adContainer;
        if (adContainer.getVisibility() != View.VISIBLE) {
            renderListener.onRenderError(12100, "启动图容器必须可见", getTag());
            return;
        }
        // bindNative always passes false, so the trigger is stopped before the listener is added.
        if (!needNextNode) {
            cacheTrigger.stop();
        }
        cacheTrigger.addListener(this, renderListener);
    }


}
