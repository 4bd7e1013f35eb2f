/*
 * Checks ad cache state and starts ad loads for one Activity, through the AdRequestBuilder
 * interface. Each is* query picks an ad source with AdSourceSelector.pickAd and asks
 * AdCacheTrigger.hasCachedAd about it, using a fixed type code per method. Each with* request
 * builds AdParams and creates an ad through an AdProvider factory. If that ad implements
 * AdInitCallback, a SimpleAdListener is registered that forwards success and error to the caller's
 * RequestListener; otherwise the listener gets error 500 at once. Every with* method returns this,
 * so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.AdInitCallback;
import ad.sdk.AdRequestBuilder;
import ad.sdk.BannerAd;
import ad.sdk.DownloadAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InteractionAd;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import app.ad.callback.SimpleAdListener;
import provider.AdProvider;
import app.ads2.AdSourceSelector;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * 处理广告加载的核心逻辑类，主要用于管理不同类型的广告。
 */
public class DefaultUrls implements AdRequestBuilder {
    /**
     * Fixed at construction; it is passed to every AdProvider factory and supplies the display
     * metrics for the width-based requests.
     */
    private final Activity activity;
    public DefaultUrls(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查缓存中是否有指定类型和ID的广告
     *
     * @param adId 广告ID
     * @param type 广告类型
     * @return 如果缓存中存在对应的广告则返回true，否则返回false
     */
    private boolean checkCache(String adId, int type) {
        AdInfo adInfo;
        // The chosen AdInfo supplies the cache key: its channel is the request id and its ad id is
        // the placement, with a null placement replaced by an empty string so hasCachedAd always
        // receives a non-null value.
        adInfo = AdSourceSelector.pickAd(adId, type);
        String adRequestId = adInfo.getChannel();
        String adPlacementId = adInfo.getAdId();
        return AdCacheTrigger.hasCachedAd(adRequestId, type, adPlacementId != null ? adPlacementId : "");
    }

    @Override
    public boolean isPending(String adId) {
        // Type code 0 is shared by isPending, isExpired and isCached, so these three give the same
        // answer for the same id and cache state.
        return checkCache(adId, 0);
    }

    @Override
    public boolean isExpired(String adId) {
        return checkCache(adId, 0);
    }

    @Override
    public boolean isLoaded(String adId) {
        return checkCache(adId, 3);
    }

    @Override
    public boolean isDisabled(String adId) {
        // Uses type 1, the same type code SplashAdHolder gives its AdCacheTrigger.
        return checkCache(adId, 1);
    }

    @Override
    public boolean isRequested(String adId) {
        return checkCache(adId, 5);
    }

    @Override
    public boolean isBlocked(String adId) {
        return checkCache(adId, 4);
    }

    @Override
    public boolean isCached(String adId) {
        return checkCache(adId, 0);
    }

    @Override
    public AdRequestBuilder withTag(String adId, RequestListener listener) {
        // Only the splash request sets interactionType(1), and it gives no accepted size, unlike
        // the other requests.
        AdParams adParams = new AdParams.Builder()
                .adCode(adId)
                .interactionType(1)
                .build();

        SplashAd ad = AdProvider.createSplashAd(adParams, activity);
        // Only an ad that implements AdInitCallback can report readiness; the listener is attached
        // through onSdkReady and learns the outcome later.
        if (ad instanceof AdInitCallback) {
            ((AdInitCallback) ad).onSdkReady(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    // A null listener is allowed; the outcome is then dropped.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                // Fallback when the ad cannot report readiness: error 500 with a fixed message,
                // delivered before this method returns.
                listener.onError(500, "未实现缓存加载");
            }
        }


        return this;
    }

    @Override
    public AdRequestBuilder withCallback(String adId, RequestListener listener) {
        // A fixed 1080x1920 accepted size, whatever the real screen size is.
        AdParams params = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InteractionAd ad = AdProvider.createInteractionAd(params, activity);
        if (ad instanceof AdInitCallback) {
            ((AdInitCallback) ad).onSdkReady(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;

    }

    @Override
    public AdRequestBuilder withListener(String adId, RequestListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The interstitial factory returns a DownloadAd, which then goes through the same
        // readiness check.
        DownloadAd ad = AdProvider.createInterstitialAd(params, activity);
        if (ad instanceof AdInitCallback) {
            ((AdInitCallback) ad).onSdkReady(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdRequestBuilder withRetry(String adId, RequestListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Reward video request; the flow matches the other requests apart from the factory.
        RewardVideoAd ad = AdProvider.createRewardAd(params, activity);
        if (ad instanceof AdInitCallback) {
            ((AdInitCallback) ad).onSdkReady(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdRequestBuilder withTimeout(String adId, RequestListener listener) {
        // Any Throwable from the metrics, params or factory is caught and discarded, and in that
        // case the listener may get no callback at all.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Width is the screen width minus a 76 dp margin, rounded to the nearest pixel by
            // adding 0.5: for 1080 px at density 3.0, 76*3+0.5 = 228.5 becomes 228, so the width
            // is 852. A height of 0 is passed.
            int finalWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams params = new AdParams.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(finalWidth, 0)
                    .build();
            FullScreenAd ad = AdProvider.createFullScreenAd(params, activity);
            if (ad instanceof AdInitCallback) {
                ((AdInitCallback) ad).onSdkReady(new SimpleAdListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }

        } catch (Throwable ignore) {
        }
        return this;
    }

    @Override
    public AdRequestBuilder withOptions(String adId, RequestListener callback) {
        // Always reports error 500 without creating an ad; callback is called unguarded here, so
        // it must not be null.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdRequestBuilder withPlacement(String adId, RequestListener callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int horizontalMargin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);//通过dp单位设置左右留白

            // Same margin rule as withTimeout; for example, at density 2.75, 76*2.75+0.5 = 209.5
            // becomes 209, so a 1080 px screen gives 871.
            int finalWidth = screenWidth - horizontalMargin;
            AdParams params = new AdParams.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(finalWidth, 0)
                    .build();
            // Splash banner factory; the readiness check and forwarding match the other requests.
            BannerAd ad = AdProvider.createSplashBannerAd(params, activity);
            if (ad instanceof AdInitCallback) {
                ((AdInitCallback) ad).onSdkReady(new SimpleAdListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignore) {
        }
        return this;
    }
}
