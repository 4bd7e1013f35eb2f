/*
 * Static entry points that build AdParams from an ad code, ask AdSdk.getAdFactory() or AppUtils
 * for an ad object of the matching kind, and translate that object's listener events into the
 * app's own callbacks. Three of the loaders choose between two factory methods depending on
 * whether the AdSlotConfig has both an icon URL and a poster URL. On an error or status event they
 * may call themselves once more with changed slot values, clearing the slot's auto-close flag
 * first so the retry cannot repeat. Dialog ads share three static maps: cached DialogAd instances
 * keyed by Activity class name and title, the Activity classes already observed, and pending
 * StringCallbacks keyed per call. When the Activity is a ComponentActivity, a lifecycle observer
 * releases, destroys or dismisses what was created once it reaches ON_DESTROY.
 */
package app.ads.loader;

import ad.sdk.FeedAd;
import ad.sdk.NativeAd2;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.DialogAd;
import ad.sdk.DownloadAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InteractionAd;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoAd;

import app.ad.AbstractAdEventListener;
import app.ad.AbstractAdListener;
import app.ad.AbstractFeedCallback;
import app.ad.AbstractRewardAdapter;
import app.ad.AdEventForwarder;
import app.ad.AdSlotConfig;
import app.ad.NativeAdBinder;
import app.ad.ResponseCallback;
import app.ad.RewardAdCallback;
import app.ad.RewardDialogConfig;
import app.ad.RewardEventListener;
import app.ad.RewardVideoListener;
import app.ad.ShowCallback;
import app.ad.StringCallback;

import account.AccountManager;

import app.ads3.ScreenStatusHelper;
import app.ads3.ScreenUtil;

import ubaf.AppUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every method is static, and the only mutable shared state is the three
 * static HashMaps declared further down.
 */
public class AdManager {
    private static final String TAG = "loyh7";

    /**
     * Exposes the log tag that the Log.w and Log.e calls in this class use.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 加载Feed广告
     *
     * @param activity
     * @param slot        AdSlotConfig, 包含展示广告的容器
     * @param adListener
     */
    public static void loadFeed(Activity activity,
                                AdSlotConfig slot,
                                AbstractAdEventListener adListener) {
        // A null slot leaves adContainer null, so the guard below returns; that early return
        // happens before any listener call, so adListener hears nothing when the Activity is null,
        // finishing, or has no container.
        ViewGroup adContainer = null;
        if (slot != null) {
            adContainer = slot.getContainer();
        }
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        // An empty title falls back to the Activity's simple class name, so a slot with no title
        // loaded from MainActivity requests ad code "MainActivity".
        String adCode = slot.getTitle();
        String aid = adCode;
        if (TextUtils.isEmpty(aid)) {
            aid = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76 dp converted to pixels, with height 0.
        // For example, if the screen is 1080 px and dpToPx returns 228, the width is 852.
        AdParams params = new AdParams.Builder()
                .adCode(aid)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AppUtils.getMemberId())
                .build();
        final BannerAd adLoader;
        // The banner factory is used only when both URLs are non-empty; if either is empty the
        // splash-banner factory is used. The retry in onError sets both to "backup", so a second
        // attempt always takes the createBannerAd branch.
        if (!TextUtils.isEmpty(slot.getIconUrl()) && !TextUtils.isEmpty(slot.getPosterUrl())) {
            adLoader = AdSdk.getAdFactory().createBannerAd(params, activity);
        } else {
            adLoader = AdSdk.getAdFactory().createSplashBannerAd(params, activity);
        }
        // adContainer is assigned twice above, so it is not effectively final; this copy is what
        // the anonymous forwarder captures.
        ViewGroup container = adContainer;
        // Each override calls super first so adListener still receives the event, then adds
        // behaviour of its own.
        AdEventForwarder forwarder = new AdEventForwarder(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // A click clears every view from the container only for full-screen slots;
                // otherwise the ad stays in place.
                if (slot.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // 失败时使用备用配置重试一次
                if (slot.isAutoClose()) {
                    // Clearing auto-close before the recursive call is what limits the retry to
                    // one: the second attempt's onError sees false and only forwards. The slot
                    // object is changed in place, so the caller's slot keeps auto-close false and
                    // both "backup" URLs afterwards.
                    slot.setAutoClose(false);
                    slot.setIconUrl("backup");
                    slot.setPosterUrl("backup");
                    loadFeed(activity, slot, adListener);
                }
            }
        };
        // A missing loader is reported through the forwarder rather than adListener directly, so
        // with auto-close set it still triggers the one retry with the "backup" URLs.
        if (adLoader == null) {
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The slot's preload flag is handed to the loader unchanged.
        adLoader.loadBanner(adContainer, forwarder, slot.isPreload());
        ScreenStatusHelper.noopView(adContainer);
        // Each call registers its own observer, including the retry from onError, so every loader
        // created here is destroyed on ON_DESTROY; for an Activity that is not a ComponentActivity
        // nothing in this method calls destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so destroy is
                        // reached once per registration.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Key is the Activity class name, "/", then the title; a stored DialogAd is reused by later
     * showPopWindow calls with the same pair until the observer in showPopWindow removes it on
     * ON_DESTROY.
     */
    private static Map<String, DialogAd> popWindowLoaders = new HashMap<>();

    /**
     * 加载CPU Feed广告
     * @param activity
     * @param adContainer
     * @param adCode
     * @param adCallback
     */
    public static void loadCpuFeed(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Passes a fixed style value through to loadCpuAdView unchanged.
        loadCpuAdView(activity, adContainer, adCode, 1022, adCallback);
    }

    /**
     * 加载Feed广告
     * @param activity              Activity
     * @param adContainer           展示广告的容器
     * @param adTitle               广告标题(广告代码)
     * @param adCallback            回调
     */
    public static void loadFeedSimple(Activity activity, ViewGroup adContainer,  String adTitle,
                                AbstractAdEventListener adCallback) {
        // Wraps the container and title in a fresh AdSlotConfig; every other slot field keeps
        // whatever AdSlotConfig sets by default.
        loadFeed(activity, new AdSlotConfig().setContainer(adContainer).setTitle(adTitle), adCallback);
    }

    /**
     * 加载Banner广告
     * @param activity              Activity
     * @param aid                   广告代码
     * @param adContainer           展示广告的容器
     * @param adCallback            回调
     */
    public static void loadBannerAd(Activity activity,
                                    String aid,
                                    ViewGroup adContainer,
                                    FeedAd.FeedListener adCallback) {
        // Unlike loadFeed, the width here is the full screen width and the ad code has no fallback
        // when aid is empty.
        AdParams params = new AdParams.Builder()
                .userId(AppUtils.getMemberId())
                .adCode(aid)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .build();
        // A null feed ad is reported to adCallback only if it is non-null, with no retry.
        final FeedAd adLoader = AdSdk.getAdFactory().createFeedAd(params, activity);
        if (adLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // adCallback is passed straight to the feed ad, which reports to it directly without a
        // wrapper.
        adLoader.showFeed(adContainer, adCallback);
        if (activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver(){
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY){
                        source.getLifecycle().removeObserver(this);
                        // On ON_DESTROY the observer removes itself, then releases the feed ad.
                        adLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 加载Splash广告
     * @param activity              Activity
     * @param container             展示广告的容器
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param adCallback            回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adTitle, QfqAdLoader.QfqSplashGoCallback adCallback) {
        // This builder sets a fixed 1080 by 1920 size and no user id, unlike the other loaders.
        AdParams params = new AdParams.Builder()
                .adCode(adTitle)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // When the factory returns null, the method logs, calls onError if a callback exists, and
        // returns without binding anything.
        NativeAd2 splashAdLoader = AdSdk.getAdFactory().createNativeAd(params, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (adCallback != null) {
                adCallback.onError();
            }
            return;
        }
        splashAdLoader.bindNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onRenderStart() {
                // A render start and a timeout both report onClose. A render error reports
                // onError, and a click reports onClick. adCallback is null-checked before each
                // call.
                if (adCallback != null) {
                    adCallback.onClose();
                }
            }

            @Override
            public void onRenderError(int code, String message, String title) {
                if (adCallback != null) {
                    adCallback.onError();
                }
            }

            // A successful render reports nothing; only a render start, timeout, error or click
            // reaches adCallback.
            @Override
            public void onRenderSuccess(String action, String summary) {
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (adCallback != null) {
                    adCallback.onClose();
                }
            }
        });
    }

    // key: Activity 类名
    static private Map<String, String> observedActivities = new HashMap<>();
    /**
     * Returns the live field, not a copy, so removing entries through this getter changes the
     * shared state; the destroy observer in showPopWindow relies on that.
     */
    static public Map getObservedActivities() {
        return observedActivities;
    }
    /**
     * Also returns the live map; the destroy observer iterates and removes through it.
     */
    static public Map getPopWindowLoaders() {
        return popWindowLoaders;
    }
    // key: 广告代码 + 参数 hashCode + 随机 ID
    static private Map<String, StringCallback> pendingCallbacks = new HashMap<>();
    /**
     * Returns the live map that the dialog listener in showPopWindow reads and removes from.
     */
    static public Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 加载原生样式弹窗广告
     * @param activity              Activity
     * @param title                 广告标题(广告代码), 对应不同广告商中广告代码
     * @param params                RewardDialogConfig
     * @param callback              StringCallback
     */
    public static void showNativeDialog(Activity activity, String title, RewardDialogConfig params, StringCallback callback) {
        // The config's type becomes the dialog type, and its toString() output is passed as the
        // json string, so showPopWindow's json.hashCode() needs params to be non-null.
        int adType = params.getType();
        String json = params.toString();
        showPopWindow(activity, title, adType, json, callback);
    }

    /**
     * 加载原生样式弹窗广告
     * @param activity              Activity
     * @param params                RewardDialogConfig
     */
    public static void loadNativeAd(Activity activity,  RewardDialogConfig params) {
        // With a null title and callback, showPopWindow creates a new DialogAd, caches nothing,
        // registers no callback, and dismisses the dialog when it closes.
        showNativeDialog(activity, null, params, null);
    }

    /**
     * 显示一个悬浮窗口
     * @param activity              Activity
     * @param title                 广告标题(广告代码), 对应不同广告商中广告代码
     * @param type                  类型
     * @param json                  提供的参数
     * @param callback              StringCallback
     */
    public static void showPopWindow(Activity activity, String title, int type, String json, StringCallback callback) {
        DialogAd popWindow;
        // A cached loader is reused only when this Activity class already has one stored for the
        // title. Otherwise a new one is created.
        if (!TextUtils.isEmpty(title) && popWindowLoaders.containsKey(activity.getClass().getName() + "/" + title)) {
            popWindow = popWindowLoaders.get(activity.getClass().getName() + "/" + title);
        } else {
            // Reached for an empty title, or for a title not yet cached for this Activity class;
            // the new instance is cached just below only when the title is non-empty.
            popWindow = AppUtils.createDialogAd();
        }
        // Caching and lifecycle observation happen only for titled dialogs; untitled ones are
        // instead dismissed in onDialogClose.
        if (!TextUtils.isEmpty(title)) {
            String name = activity.getClass().getName();
            String k = name + "/" + title;
            // When the reuse branch above already took the instance from the map, the key exists
            // and nothing is replaced; only a newly created DialogAd is stored.
            if (!popWindowLoaders.containsKey(k)) {
                popWindowLoaders.put(k, popWindow);
            }
            // observedActivities works as a set (values are ""), so one observer is registered per
            // Activity class while its name is present; a class that is not a ComponentActivity is
            // never recorded and is re-checked on every call.
            if (!observedActivities.containsKey(name)) {
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(name, "");
                    // Activity 销毁时关闭并移除其所有弹窗
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Dropping the class name first lets the next instance of the same
                                // Activity class register a new observer.
                                AdManager.getObservedActivities().remove(name);
                                Iterator<Map.Entry<String, DialogAd>> iter = AdManager.getPopWindowLoaders().entrySet().iterator();
                                while (iter.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = iter.next();
                                    // Entries are matched by the class name prefix, since every
                                    // key was built as class name + "/" + title. Each match is dismissed
                                    // and removed through the iterator, so the map is not changed
                                    // outside the iteration.
                                    if (entry.getKey().startsWith(name + "/")) {
                                        entry.getValue().dismiss();
                                        iter.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // The key is the title plus the JSON hash code plus a random ID, so every call gets its
        // own key and its own callback entry.
        String key = title + json.hashCode() + "/" + UUID.randomUUID();
        // The key is built by string concatenation, so a null title yields a key starting with the
        // text "null". json must be non-null because hashCode() is called on it.
        if (callback != null) {
            // Each call registers its callback under its own key, and only its own dialog's
            // result is delivered to it.
            if (!pendingCallbacks.containsKey(key)) {
                // Since the random part makes the key new on every call, this check always passes
                // in practice and the callback is always stored.
                pendingCallbacks.put(key, callback);
            }
        }

        // Final copies that the anonymous DialogListener captures.
        DialogAd finalPopWindow = popWindow;
        String finalTitle = title;
        String finalKey = key;
        popWindow.showDialog(activity, type, json,
                new DialogAd.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        // The callback gets "" on close and its entry is removed, so if
                        // onDialogResult arrives afterwards it finds nothing; whichever of close
                        // or result fires first is the only one delivered.
                        if (AdManager.getPendingCallbacks().containsKey(finalKey)) {
                            ((StringCallback) AdManager.getPendingCallbacks().get(finalKey)).onResult("");
                            AdManager.getPendingCallbacks().remove(finalKey);
                        }
                        // Only untitled dialogs are dismissed here, because they are neither
                        // cached nor tied to an Activity observer; titled ones stay in
                        // popWindowLoaders for reuse.
                        if (TextUtils.isEmpty(finalTitle)) {
                            if (finalPopWindow != null) {
                                finalPopWindow.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onDialogResult(String action, String result) {
                        // The action is logged on every result, whether or not a callback is
                        // pending.
                        AppUtils.logEvent(action);
                        if (AdManager.getPendingCallbacks().containsKey(finalKey)) {
                            ((StringCallback) AdManager.getPendingCallbacks().get(finalKey)).onResult(TextUtils.isEmpty(result) ? "":result);
                            AdManager.getPendingCallbacks().remove(finalKey);
                        }
                    }
        });
    }

    /**
     * 加载激励视频广告
     * @param activity              Activity
     * @param orientation           5 时加载全屏视频, 否则加载激励视频
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param callback              ResponseCallback 回调
     */
    public static void loadVideoAdByOrientation(Activity activity, int orientation, String adTitle, ResponseCallback callback) {
        // An orientation of exactly 5 selects the full-screen video; any other value, including 0,
        // selects the rewarded video.
        loadVideoAdByFlag(activity, orientation == 5, adTitle, callback);
    }

    /**
     * 加载激励视频广告
     * @param activity              Activity
     * @param isFullScreenAd        是否加载全屏视频
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param callback              ResponseCallback 回调
     */
    public static void loadVideoAdByFlag(Activity activity, boolean isFullScreenAd, String adTitle, ResponseCallback callback) {
        // Both branches wrap adTitle in a fresh AdSlotConfig in the called method, so auto-close
        // and URL fields come only from AdSlotConfig defaults.
        if (isFullScreenAd) {
            loadFullScreenVideoByCode(activity, adTitle, callback);
        } else {
            loadRewardedVideoByCode(activity, adTitle, callback);
        }
    }

    /**
     * 加载自定义悬浮窗广告
     * @param activity              Activity
     * @param adType                广告类型
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param desc                  描述
     * @param num                   数值
     * @param unit                  单位
     * @param callback              ResponseCallback 回调
     */
    public static void loadVideoWithPreDesc(Activity activity, int adType, String adTitle, String desc, int num, String unit, ResponseCallback callback) {
        // Dialog style 1 carries the description, number and unit; the two text arguments are null
        // and are not written to the JSON for this style.
        loadVideoWithDialog(activity, 1, adType, adTitle, desc, num, unit, null, null, callback);
    }

    /**
     * 加载自定义悬浮窗广告
     * @param activity              Activity
     * @param adType                广告类型
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param textLeft              左边文本
     * @param textRight             右边文本
     * @param callback              ResponseCallback 回调
     */
    public static void loadVideoWithTwoTexts(Activity activity, int adType, String adTitle, String textLeft, String textRight, ResponseCallback callback) {
        // Dialog style 2 carries two text strings; desc and unit are null and num is 0, none of
        // which are written to the JSON for this style.
        loadVideoWithDialog(activity, 2, adType, adTitle, null, 0, null, textLeft, textRight, callback);
    }

    /**
     * 加载激励视频广告
     * @param activity              Activity
     * @param slot                  AdSlotConfig 广告参数 {@link AdSlotConfig}, orientation 为 5 时加载全屏视频
     * @param callback              ResponseCallback 回调
     */
    public static void loadVideoAd(Activity activity, AdSlotConfig slot, ResponseCallback callback) {
        // Same rule as loadVideoAdByOrientation: orientation 5 means full screen and anything else
        // means rewarded. A null slot is not guarded here and throws on getOrientation().
        int ori = slot.getOrientation();
        if (ori==5) {
            loadFullScreenVideo(activity, slot, callback);
        } else {
            loadRewardedVideo(activity, slot, callback);
        }
    }

    /**
     * 加载普通样式全屏视频广告
     * @param activity              Activity
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param callback              ResponseCallback 回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adTitle, ResponseCallback callback) {
        // Only the title is set, so the first attempt's factory branch depends on AdSlotConfig's
        // default URLs.
        loadFullScreenVideo(activity, new AdSlotConfig().setTitle(adTitle), callback);
    }

    /**
     * 加载普通样式全屏广告
     * @param activity              Activity
     * @param slot                  AdSlotConfig 广告参数 {@link AdSlotConfig}
     * @param callback              ResponseCallback 回调
     */
    public static void loadFullScreenVideo(Activity activity, AdSlotConfig slot, ResponseCallback callback) {
        // A null activity or slot fails immediately with onResponse(false, null) after logging.
        if (activity == null || slot == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adTitle = slot.getTitle();
        // The video orientation comes from isClickable(): true gives VIDEO_ORIENTATION_VERTICAL
        // and false gives VIDEO_ORIENTATION_HORIZONTAL.
        AdParams params = new AdParams.Builder()
                .adCode(adTitle)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getMemberId())
                .orientation(slot.isClickable()?AdParams.VIDEO_ORIENTATION_VERTICAL:AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAd videoAdLoader;
        // Both URLs must be non-empty to use createRewardVideoAd; the retry sets both to "backup",
        // so the second attempt always uses that factory.
        if (!TextUtils.isEmpty(slot.getIconUrl()) && !TextUtils.isEmpty(slot.getPosterUrl())) {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoAd(params, activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createRewardAd(params, activity);
        }
        // A missing loader fails at once, without the retry that onError offers.
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoAdLoader.showReward(new AbstractRewardAdapter() {

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // Only callbacks that also implement RewardAdCallback learn of a skip; a plain
                    // ResponseCallback receives nothing for this event.
                    if (callback instanceof RewardAdCallback) {
                        ((RewardAdCallback) callback).onRewardGranted();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // 失败时使用备用配置重试一次
                if (slot.isAutoClose()) {
                    // Clearing auto-close first limits the retry to one. The retry reuses the same
                    // callback, so its onResponse reports the final outcome, while the first
                    // attempt's error reports nothing itself.
                    slot.setAutoClose(false);
                    slot.setIconUrl("backup");
                    slot.setPosterUrl("backup");
                    loadFullScreenVideo(activity, slot, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardReady(String reward) {
                // Success carries the reward string as the second argument, whereas
                // loadRewardedVideo always passes null.
                super.onRewardReady(reward);
                if (callback != null) {
                    callback.onResponse(true, reward);
                }
            }


            @Override
            public void onRewardFailed(String videoSource) {
                super.onRewardFailed(videoSource);
                if (callback != null) {
                    // RewardVideoListener takes priority: a callback implementing both interfaces
                    // gets onVideoShow and never onRewardEvent.
                    if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow();
                    } else {
                        if (callback instanceof RewardEventListener) {
                            ((RewardEventListener) callback).onRewardEvent(videoSource);
                        }
                    }
                }
            }
        });
    }

    /**
     * 完整样式全屏广告
     * @param activity              Activity
     * @param slot                  AdSlotConfig 广告参数
     * @param callback              ShowCallback
     */
    public static void loadFullInteraction(Activity activity, AdSlotConfig slot, ShowCallback callback) {
        // False from onVisibilityChanged covers both a missing Activity or slot and a missing ad;
        // true is sent only from onDismiss after the ad was shown.
        if (activity == null || slot == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        String adTitle = slot.getTitle();
        AdParams params = new AdParams.Builder()
                .adCode(adTitle)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getMemberId())
                .build();
        InteractionAd interactionAd = AdSdk.getAdFactory().createInteractionAd(params, activity);
        if (interactionAd == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Clicks are ignored; only show, dismiss and interaction events reach the callback.
        InteractionAd.InteractionListener listener = new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onInteractionEvent(int error, String message, String command, String json) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        };
        // The container comes from the slot as-is; only the Activity and slot themselves were
        // null-checked above.
        interactionAd.showInteraction(slot.getContainer(), listener);
    }

    /**
     * 加载原生样式弹窗激励视频广告
     * @param activity              Activity
     * @param adType                弹窗样式, 1 带描述文本, 2 带两段文本
     * @param isFullScreenAdType    广告类型
     * @param adTitle               广告标题(广告代码), 对应不同广告商中广告代码
     * @param desc                  描述
     * @param num                   数值
     * @param unit                  单位
     * @param txt1                  文本1
     * @param txt2                  文本2
     * @param adCallback            ResponseCallback 回调
     */
    private static void loadVideoWithDialog(Activity activity, int adType, int isFullScreenAdType, String adTitle, String desc, int num, String unit, String txt1, String txt2, ResponseCallback adCallback) {
        if (activity == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // The finished JSON has the shape {"adConfig":{"time":3,"adType":…,"adCode":…}, then
        // "textInfo" for style 1 or "text1"/"text2" for style 2, then
        // "accountInfo":{"accountDesc":…}}.
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        int time = 3;
        adConfig.addProperty("time", time);
        // The isFullScreenAdType argument is stored under "adType" in adConfig, while the adType
        // argument picks the text layout and is also passed to showVideo.
        adConfig.addProperty("adType", isFullScreenAdType);
        adConfig.addProperty("adCode", adTitle);
        json.add("adConfig", adConfig);
        // An adType other than 1 or 2 adds no text fields at all.
        if (adType == 1) {
            JsonObject input = new JsonObject();
            input.addProperty("preDesc", desc);
            input.addProperty("number", num);
            input.addProperty("unit", unit);
            json.add("textInfo", input);
        }
        if (adType == 2) {
            json.addProperty("text1", txt1);
            json.addProperty("text2", txt2);
        }
        JsonObject userInfo = new JsonObject();
        int v = AccountManager.getInstance().getCoin();
        // Locale.ENGLISH fixes '.' as the decimal separator. For example, a coin balance of 25000
        // gives 25000 / 10000f = 2.5, formatted as "25000≈2.5元".
        String account =  String.format(Locale.ENGLISH,"%d≈%.1f元",v, v/(float)10000);
        userInfo.addProperty("accountDesc", account);
        json.add("accountInfo", userInfo);

        VideoAd video = AppUtils.createReporter();

        // Each listener path releases the VideoAd before reporting, so the caller sees exactly one
        // response for whichever event arrives.
        video.showVideo(activity, adType, json.toString(), new VideoAd.VideoAdListener() {
            @Override
            public void onRewardVerified(String message) {
                // This event is logged as a dialog error and reported as failure.
                Log.w(TAG, "onDialogError:[msg=" + message + "]");
                video.release();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                video.release();
                if (adCallback != null) {
                    // Closing the dialog counts as success, with no reward string.
                    adCallback.onResponse(true, null);
                }
            }

        });
    }

    public static void promptAppInstall(Activity activity, String pckName, boolean isForce) {
        AdSdk.getInterstitialAd().promptInstall(activity, pckName, true);
    }

    /**
     *
     * @param activity
     * @param interactionStyle 插屏类型
     * @param code             广告代码
     * @param isFullScreen
     * @param adListener
     */
    public static void loadInteractionAd(Activity activity, int interactionStyle, String code, boolean isFullScreen, SplashAd.SplashListener adListener) {
        // The full-screen path opens a page through AppUtils, and adListener receives no events on
        // it.
        if (isFullScreen) {
            AppUtils.openCodePage(activity, interactionStyle, code);
        } else {
            AdParams splashParams = new AdParams.Builder()
                    .adCode(code)
                    .interactionType(interactionStyle)
                    .build();
            // A missing splash loader reports onError(404, …) when a listener exists and then
            // returns.
            SplashAd splashAdLoader = AdSdk.getAdFactory().createSplashAd(splashParams, activity);
            if (splashAdLoader == null) {
                if (adListener != null) {
                    adListener.onError(404, "no adloader");
                }
                return;
            }
            // showSplash gets a null container; adListener is passed unchanged and may be null
            // when a caller passes null.
            splashAdLoader.showSplash(null, adListener);
        }
    }

    public static void loadInteractionAd(Activity activity, int interactionStyle, String code, boolean isFullScreen) {
        // 不关心回调结果
        loadInteractionAd(activity, interactionStyle, code, isFullScreen, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 加载激励视频
     * @param activity          Activity
     * @param adTitle           广告标题（广告代码）
     * @param callback          ResponseCallback
     */
    public static void loadRewardedVideoByCode(Activity activity, String adTitle, ResponseCallback callback) {
        // Only the title is set, so the first attempt's factory branch and retry eligibility come
        // from AdSlotConfig defaults.
        loadRewardedVideo(activity, new AdSlotConfig().setTitle(adTitle), callback);
    }

    public static void loadRewardedVideo(Activity activity, AdSlotConfig slot, ResponseCallback callback) {
        // A null activity or slot fails immediately with onResponse(false, null).
        if (activity == null || slot == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adTitle = slot.getTitle();
        // The orientation is taken directly from the slot's video orientation, unlike
        // loadFullScreenVideo, which derives it from isClickable().
        AdParams adParams = new AdParams.Builder()
                .adCode(adTitle)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getMemberId())
                .orientation(slot.getVideoOrientation())
                .build();
        DownloadAd videoAdLoader;
        // With both URLs present, the download ad is created with the poster and icon URLs;
        // otherwise the interstitial factory is used.
        if (!TextUtils.isEmpty(slot.getIconUrl()) && !TextUtils.isEmpty(slot.getPosterUrl())) {
            videoAdLoader = AdSdk.getAdFactory().createDownloadAd(adParams, slot.getPosterUrl(), slot.getIconUrl(), activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createInterstitialAd(adParams, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported only from onRewardVerify, and failure from onDownloadFailed or
        // onDownloadStatus; the preload flag is passed through.
        videoAdLoader.resumeDownload(new AbstractAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof RewardAdCallback) {
                        ((RewardAdCallback) callback).onRewardGranted();
                    }
                }
            }

            @Override
            public void onDownloadProgress(String videoSource) {
                super.onDownloadProgress(videoSource);
                if (callback != null) {
                    if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow();
                    } else {
                        if (callback instanceof RewardEventListener) {
                            ((RewardEventListener) callback).onRewardEvent(videoSource);
                        }
                    }
                }
            }

            @Override
            public void onDownloadFailed(int error, String errorMsg) {
                super.onDownloadFailed(error, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDownloadStatus(int errorCode, String errorMsg, String bgUrl, String iconUrl) {
                super.onDownloadStatus(errorCode, errorMsg, bgUrl, iconUrl);
                // 有备用素材时重试一次
                if (slot.isAutoClose() && !TextUtils.isEmpty(bgUrl) && !TextUtils.isEmpty(iconUrl)) {
                    // For example, with auto-close true, bgUrl "a" and iconUrl "b", the slot
                    // becomes poster "a" and icon "b" with auto-close false, and the reload uses
                    // createDownloadAd(params, "a", "b"); a second status event then fails the
                    // auto-close check and reports false.
                    slot.setPosterUrl(bgUrl);
                    slot.setIconUrl(iconUrl);
                    slot.setAutoClose(false);
                    loadRewardedVideo(activity, slot, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        }, slot.isPreload());
    }

    /**
     * 加载信息流广告
     * @param activity                  activity
     * @param isDarkText                样式参数
     * @param adContainer               容器
     * @param autoRemoveOnAdClick       是否在被点击后移除广告View
     * @param secondaryId               adCode
     * @param adListener                回调
     */
    public static void loadNativeFeedAd(Activity activity,
                                        int isDarkText,
                                        ViewGroup adContainer,
                                        boolean autoRemoveOnAdClick,
                                        String secondaryId,
                                        QfqAdLoader.QfqFeedCallback adListener) {
        // Zero width and height select the defaults in the full overload: screen width minus 76
        // dp, and half of that width.
        loadNativeFeedAd(activity, isDarkText, adContainer, autoRemoveOnAdClick, 0, 0, secondaryId, adListener);
    }

    /**
     * 加载信息流广告
     * @param activity                  activity
     * @param isDarkText                样式参数
     * @param adContainer               容器
     * @param autoRemoveOnAdClick       是否在被点击后移除广告View
     * @param width                     宽度, 不大于0时按屏幕宽度计算
     * @param height                    高度, 不大于0时取宽度的一半
     * @param secondaryId               adCode
     * @param adListener                回调
     */
    public static void loadNativeFeedAd(Activity activity,
                                        int isDarkText,
                                        ViewGroup adContainer,
                                        boolean autoRemoveOnAdClick,
                                        int width,
                                        int height,
                                        String secondaryId,
                                        QfqAdLoader.QfqFeedCallback adListener) {
        // A null or finishing Activity returns silently, without calling adListener.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // For example, if the screen is 1080 px and dpToPx returns 228, the width becomes 852, and
        // with no height given the height becomes 426.
        if (width<=0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        // Integer division truncates, so an odd width of 853 gives a height of 426.
        if (height<=0) {
            height = width / 2;
        }
        // An empty ad code falls back to the Activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(secondaryId)) {
            secondaryId = activity.getClass().getSimpleName();
        }
        AdParams params = new AdParams.Builder()
                .adCode(secondaryId)
                .adViewAcceptedSize(width, height)
                .userId(AppUtils.getMemberId())
                .build();
        // A missing loader is reported as onAdError(404, …) only when adListener is non-null.
        FullScreenAd loader = AdSdk.getAdFactory().createFullScreenAd(params, activity);
        if (loader == null) {
            if (adListener != null) {
                adListener.onAdError(404, "no adloader");
            }
            return;
        }
        loader.loadAd(() -> {
            // setListener runs inside the callback given to loadAd, not before loadAd is called.
            loader.setListener(new FullScreenAd.ErrorCallback() {
                @Override
                public void onAdClicked() {
                    // With auto-remove set, a click clears the container, so a later load has to
                    // add a new view.
                    if (autoRemoveOnAdClick) {
                        adContainer.removeAllViews();
                    }
                    // Only AbstractFeedCallback listeners get scheduleRetry on a click; other
                    // QfqFeedCallback implementations hear nothing of clicks.
                    if (adListener instanceof AbstractFeedCallback) {
                        ((AbstractFeedCallback) adListener).scheduleRetry();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // adListener may be null, as in the loader-missing branch above.
                    if (adListener != null) {
                        adListener.onAdError(i, s);
                    }
                }

                @Override
                public <T> void onAdLoaded(T t) {
                    // A hidden or gone container is made visible before binding, so the bound ad
                    // can be seen.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The loaded object is cast to GMNativeAd, so any other type throws
                    // ClassCastException here.
                    NativeAdBinder.bindNativeAd(activity, isDarkText, adContainer, (GMNativeAd) t);
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }
            });
        });
        ScreenStatusHelper.noopView(adContainer);
    }

    /**
     * 加载CPU信息流广告
     * @param activity                  activity
     * @param adContainer               容器
     * @param adTitle                   广告标题
     * @param style                     样式
     * @param adCallback                回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adTitle, int style, QfqAdLoader.QfqCpuAdCallback adCallback) {
        // 随机生成16位的自定义用户标识
        String customUserId = UUID.randomUUID().toString();
        // A UUID string has 36 characters, 32 of them hex, so substring(0, 16) is always in range.
        // For example, "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3".
        customUserId = customUserId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam mCpuAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // The style value is passed to CpuAdView unchanged, and a new random custom user id is
        // built on every call.
        CpuAdView adView = new CpuAdView(activity,adTitle, style, mCpuAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                // 广告展现回调
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // 广告点击
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // 详情页内容状态回调
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder resultMessage = new StringBuilder();
                    if (type instanceof String) {
                        resultMessage.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        resultMessage.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        resultMessage.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        resultMessage.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        resultMessage.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        resultMessage.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        resultMessage.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void loadDataError(String msg) {
                // 广告请求失败
                if (adCallback != null) {
                    // Request failures always carry error code 0 together with the message text.
                    adCallback.onAdError(0, msg);
                }
            }

            @Override
            public void onContentClick() {
                // 整体内容点击
            }

            @Override
            public void onExitLp() {
                // 退出详情页
            }

            @Override
            public void onContentImpression(String s) {
            }
        });
        // 请求数据
        adView.requestData();
        // 将广告 View 添加到容器中
        adContainer.removeAllViews();
        // Clearing the container just before this leaves the CpuAdView as its only child; the data
        // request was already issued before the view is attached.
        adContainer.addView(adView);
    }

    /**
     * 加载信息流广告, 点击后移除广告View
     * @param activity                  activity
     * @param figType                   类型
     * @param adContainer               容器
     * @param secondaryId               adCode
     * @param adListener                回调
     */
    public static void loadCpsFeed(final Activity activity, final int figType, final ViewGroup adContainer, final String secondaryId,
                               final QfqAdLoader.QfqFeedCallback adListener) {
        // Zero width and height give the default sizes, and auto-remove on click is always on for
        // this entry point.
        loadNativeFeedAdSized(activity, figType, adContainer, 0, 0, secondaryId, adListener);
    }

    /**
     * 加载带指定尺寸的信息流, 点击后移除广告View
     * @param activity                  activity
     * @param isDarkText                样式参数
     * @param adContainer               容器
     * @param width                     宽度
     * @param height                    高度
     * @param secondaryId               adCode
     * @param adListener                回调
     */
    public static void loadNativeFeedAdSized(Activity activity, int isDarkText, ViewGroup adContainer, int width, int height, String secondaryId, QfqAdLoader.QfqFeedCallback adListener) {
        // Forces auto-remove on click; a width or height of 0 or less falls back to the default
        // sizing.
        loadNativeFeedAd(activity, isDarkText, adContainer, true, width, height, secondaryId, adListener);
    }

    /**
     * 加载指定高度的信息流
     * @param activity                  activity
     * @param figType                   类型
     * @param adContainer               容器
     * @param autoRemoveOnAdClick       是否在被点击后移除广告View
     * @param height                    高度
     * @param secondaryId               adCode
     * @param adListener                回调
     */
    public static void loadFeedAd(Activity activity, int figType, ViewGroup adContainer,
                               boolean autoRemoveOnAdClick, int height, String secondaryId,
                               QfqAdLoader.QfqFeedCallback adListener){
        // Width 0 selects the default width; the caller's height is used unless it is 0 or less,
        // in which case it becomes half the width.
        loadNativeFeedAd(activity, figType, adContainer, autoRemoveOnAdClick, 0, height, secondaryId, adListener);
    }

    /**
     * 加载指定高度的信息流, 点击后移除广告View
     * @param activity                  activity
     * @param figType                   类型
     * @param adContainer               容器
     * @param height                    高度
     * @param secondaryId               adCode
     * @param adListener                回调
     */
    public static void loadFeedAdWithOrientation(Activity activity, int figType, ViewGroup adContainer,
                                             int height, String secondaryId,
                                             QfqAdLoader.QfqFeedCallback adListener) {
        // Same as loadFeedAd, but auto-remove on click is always on.
        loadNativeFeedAdSized(activity, figType, adContainer, 0, height, secondaryId, adListener);
    }

}
