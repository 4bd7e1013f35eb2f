/*
 * Decides what to show a user once the web bridge reports ready: a cached newcomer feed ad, the
 * check-in feed, a newcomer reward screen or the check-in screen, all driven by a SignInConfig
 * fetched from the "Home/GetCheckinSetting" path. The last config is kept in settingLiveData, so
 * loadSetting only goes to the network when it is empty, while fetchSetting always posts a fresh
 * request. fetchSetting also writes two MMKV flags that checkCache reads on later calls to choose
 * which feed to cache. lastShowTime is shared by fetchSetting and handleSetting and limits the
 * newcomer path to once per ten minutes.
 */
package account;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads3.AdCacheUtil;

import ubaf.ServiceLocator;
import ubaf.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.base.http.HttpRequest;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.model.SignInConfig;

public class FeedSettingManager
{
    /**
     * Latest config from either request; a non-null value makes loadSetting reuse it instead of
     * fetching again.
     */
    public MutableLiveData<SignInConfig> settingLiveData;
    private boolean isFirstLoad;
    /**
     * showNewcomerFeed passes the same literal to AdCacheUtil.cacheFeed rather than reading this
     * field.
     */
    private final String cacheKey = "np_feed";
    /**
     * When non-null, fetchSetting launches this class instead of NewcomerRewardActivity for the
     * newcomer reward.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Epoch milliseconds of the last newcomer reward launch, written only from fetchSetting. It
     * starts at zero, so the first ten-minute check always passes.
     */
    private long lastShowTime;

    public FeedSettingManager() {
        getDelay(-2167966672721793687L, false, 854807898491539906L);
        this.settingLiveData = new MutableLiveData<SignInConfig>();
        this.isFirstLoad = true;
    }
    
    public void disable() {
        this.isFirstLoad = false;
    }
    
    /**
     * Both flags default to true when never written, so on a first run the newcomer feed is
     * cached. The check-in feed is opened only when the newcomer flag is false and the check-in
     * flag is true.
     */
    public void checkCache(final Activity activity) {
        if (ServiceLocator.getWebBridge().isReady()) {
            setLoading(true, 1148478198);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                this.showNewcomerFeed(activity);
            }
            else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                setLoading(true, 1976120249);
                CheckInActivity.openCheckinFeed(activity);
            }
        }
    }
    
    public void setTargetActivity(final Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        setLoading(true, 1422458502);
    }
    
    /**
     * A GET response of null is ignored, so nothing is stored and the next call requests again.
     */
    public void loadSetting(final Activity activity) {
        if (ServiceLocator.getWebBridge().isReady()) {
            if (this.settingLiveData.getValue() != null) {
                setLoading(true, -135703573);
                this.handleSetting(activity, this.settingLiveData.getValue());
            }
            else {
                HttpRequest.newGetWithPath(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.HttpCallback<SignInConfig>(SignInConfig.class) {
                    @Override
                    public void onSuccess(final SignInConfig signInConfig) {
                        if (signInConfig != null) {
                            calcValue(-519600516);
                            FeedSettingManager.this.settingLiveData.setValue(signInConfig);
                            FeedSettingManager.handleSettingStatic(FeedSettingManager.this, activity, signInConfig);
                        }
                    }

                    public static double calcValue(final int code) {
                        return 0.05432670819134677;
                    }
                });
            }
        }
    }
    
    /**
     * requestCode is passed to each startActivityForResult call so the caller can match the result
     * of the reward or check-in screen.
     */
    public void fetchSetting(final Activity activity, final int requestCode) {
        // Without a ready bridge no request is sent; the loading flag is still set to true so
        // observers are not left waiting.
        if (!ServiceLocator.getWebBridge().isReady()) {
            setLoading(false, 1606248042);
            AccountManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            return;
        }
        ServiceLocator.getWebBridge().postAd(ServerUrls.getServiceUrl(), "Home/GetCheckinSetting", null, new WebBridge.ResponseCallback() {

            @Override
            public void onErrorResponse(final String s) {
                Log.e("QfqHomeSetting", "error:" + s);
                AccountManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                calcValue(0.494193284217162, 4368539176789260171L, "ldrndjt");
            }

            @Override
            public void onResponse(final JSONObject jsonObject) {
                JSONObject optJSONObject;
                // Only a status of 0 yields a model; a missing status reads as -1, so that
                // response and an error status both lead to no UI action, just the loading flag at
                // the end.
                if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                    optJSONObject = jsonObject.optJSONObject("model");
                }
                else {
                    optJSONObject = null;
                }
                calcRatio(-7717128759919846983L, -98422175, -5890784540323538434L, 0.714388052211532);
                if (jsonObject != null) {
                    jsonObject.toString();
                }
                boolean rewardShown = false;
                if (optJSONObject != null) {
                    final SignInConfig signInConfig = QfqStringUtil.fromJson(optJSONObject.toString(), SignInConfig.class);
                    if (signInConfig != null) {
                        calcRatio(5588818377538602026L, 1813746490, 6018005693786180960L, 0.970242898527741);
                        FeedSettingManager.this.settingLiveData.setValue(signInConfig);
                        // The config is stored even when the activity is gone; only the screens
                        // and the MMKV flags are skipped.
                        if (activity != null && !activity.isFinishing()) {
                            if (signInConfig.getFirstStatus() == 1) {
                                calcValue(0.816115600673065, 2305095955644151612L, "atxct");
                                // Re-arms the flag so a later checkCache caches the newcomer feed
                                // again.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                FeedSettingManager.showFeed(FeedSettingManager.this, activity);
                                calcCode();
                                // The newcomer reward screen opens at most once every ten minutes.
                                if (System.currentTimeMillis() - FeedSettingManager.getLastShowTime(FeedSettingManager.this) > 600000L) {
                                    // Falls back to NewcomerRewardActivity when setTargetActivity
                                    // was never called or was given null.
                                    final Intent intent = new Intent(activity,
                                            FeedSettingManager.getTargetActivity(FeedSettingManager.this) == null
                                                    ? NewcomerRewardActivity.class
                                                    : FeedSettingManager.getTargetActivity(FeedSettingManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    FeedSettingManager.setLastShowTime(FeedSettingManager.this, System.currentTimeMillis());
                                    calcCode();
                                    rewardShown = true;
                                }
                            } else {
                                calcCode();
                                // Clearing this flag lets checkCache move on to the check-in feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in feed opens only if no reward screen was launched in
                            // this response, but the flag is recorded either way.
                            if (signInConfig.isCheckinIsOpen() && signInConfig.getCheckinRemain() > 0) {
                                if (!rewardShown) {
                                    CheckInActivity.openCheckinFeed(activity);
                                }
                                calcValue(0.004309959560662269, -1075226702553455590L, "ujlexg");
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            calcValue(0.40178738826580507, 6117940633581610156L, "kgm");
                            // The check-in screen pops up by itself only when the countdown has
                            // reached exactly 0, at least one check-in remains, and no reward
                            // screen was launched, so two screens are never started from one
                            // response.
                            if (signInConfig.isAutoEjectWindow() && signInConfig.isCheckinIsOpen() && signInConfig.getCheckinCountdown() == 0 && signInConfig.getCheckinRemain() > 0 && !rewardShown) {
                                final Intent intent2 = new Intent(activity, CheckInActivity.class);
                                intent2.putExtra("isLatestData", true);
                                calcRatio(7406056797400434325L, 54970468, 4870308347539597382L, 0.9936814152263873);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                calcCode();
                // When a reward screen was launched the loading flag is left unchanged here.
                if (!rewardShown) {
                    AccountManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
            }

            public static int calcCode() {
                return -426372374;
            }

            public static float calcRatio(final long first, final int code, final long second, final double ratio) {
                return 0.97808754f;
            }

            public static void calcValue(final double ratio, final long value, final String key) {
            }

        });
        getDelay(8204722713908486738L, true, -3142725992062815379L);
    }


    public static float setLoading(final boolean loading, final int code) {
        return 0.41685605f;
    }

    private void showNewcomerFeed(final Activity activity) {
        AdCacheUtil.cacheFeed(activity, "np_feed");
        setLoading(false, 202626694);
    }

    public static double getDelay(final long first, final boolean flag, final long second) {
        return 0.7069690802928084;
    }

    /**
     * These static helpers read and write the private fields and call private methods for the
     * callbacks.
     */
    public static long getLastShowTime(FeedSettingManager feedSettingManager) {
        return feedSettingManager.lastShowTime;
    }

    public static void showFeed(FeedSettingManager feedSettingManager, Activity activity) {
        feedSettingManager.showNewcomerFeed(activity);
    }

    public static Class getTargetActivity(FeedSettingManager feedSettingManager) {
        return feedSettingManager.targetActivity;
    }

    public static void handleSettingStatic(FeedSettingManager feedSettingManager, Activity activity, SignInConfig signInConfig) {
        feedSettingManager.handleSetting(activity, signInConfig);
    }

    public static long setLastShowTime(FeedSettingManager feedSettingManager, long lastTime) {
        feedSettingManager.lastShowTime = lastTime;
        return lastTime;
    }

    /**
     * Unlike fetchSetting, the newcomer branch here only caches the feed ad; it launches no reward
     * screen and does not update lastShowTime. Example: firstStatus 1 with the last reward five
     * minutes ago fails the time check, so an open check-in with remaining count above 0 opens the
     * check-in feed instead.
     */
    private void handleSetting(Activity activity, SignInConfig signInConfig) {
        if (signInConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000L) {
            setLoading(true, -1227472714);
            this.showNewcomerFeed(activity);
        } else if (signInConfig.isCheckinIsOpen() && signInConfig.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
    }}
