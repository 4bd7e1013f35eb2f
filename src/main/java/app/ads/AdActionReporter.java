/*
 * Links an ad action's parameters and source to an ad event template and forwards ad SDK callbacks
 * as reports. adInfo is a public field that no constructor sets, and while it is null reportEvent
 * sends nothing. Each report starts from adInfo.clone(), adds action and task ids, class and
 * method names, elapsed load seconds and the source, then calls report. Click callbacks also send
 * an analytics event, and an optional load-state listener can be started with a ten second timeout
 * posted to the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;
import ubaf.SensorsTracker;
import app.reward.LoadStateHolder;

import org.json.JSONObject;

public class AdActionReporter {
    /**
     * Static and created lazily by the first scheduleTimeout, so every reporter shares one
     * main-looper handler.
     */
    private static Handler mainHandler;

    public AdEventReport adInfo;
    public AdParams actionInfo;
    private AdInfo sourceInfo;
    public LoadStateHolder.LoadStateListener rewardVideo;
    private WeakReference<Activity> activityRef;
    private String sessionId;
    private String tag;

    /**
     * Delegates all setup to the four-argument constructor, then records the tag returned by
     * getTag.
     */
    public AdActionReporter(AdParams actionInfo, AdInfo source, String tag, Activity activity, boolean needRewardVideo) {
        this(actionInfo, source, activity, needRewardVideo);
        this.tag = tag;
    }

    /**
     * Seconds since adInfo's begin time on the uptime clock, truncated, e.g. begin 10000 ms and
     * now 13500 ms give 3500 / 1000 = 3; a begin time of 0 or less gives 0. Callers must have a
     * non-null adInfo.
     */
    private int getElapsedSeconds() {
        int loadSecond = 0;
        if (adInfo.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * The activity is held weakly, so getActivity can return null once it is collected; a
     * load-state listener is obtained only when needRewardVideo is true.
     */
    public AdActionReporter(AdParams actionInfo, AdInfo sourceInfo, Activity activity, boolean needRewardVideo) {
        this.actionInfo = actionInfo;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (needRewardVideo && rewardVideo == null) {
            rewardVideo = LoadStateHolder.getInstance().obtainListener(activityRef.get());
        }
    }

    /**
     * Does nothing without a listener; otherwise it starts the listener and posts onTimeout after
     * 10000 ms. The runnable reads the field when it fires, so setting rewardVideo to null first
     * suppresses the timeout, and nothing here cancels the post.
     */
    public void scheduleTimeout() {
        if (rewardVideo != null) {
            rewardVideo.start();
            // 10s后调用
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (rewardVideo != null) {
                        rewardVideo.onTimeout();
                    }
                }
            }, 10 * 1000);
        }
    }

    // Returns the given id, or a lazily created "<prefix>_<uuid>" session id when it is empty.
    public String resolveId(String prefix, String id) {
        if (!TextUtils.isEmpty(id)) return id;
        // Created once per reporter, so later calls with an empty id return the same value even if
        // the prefix differs.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + "_" + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Same as reportEvent with a null requestId, which is only used on the onAdShow path.
     */
    public void report2(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    /**
     * Dispatches on methodName: click names report with paramValue "true" and send an analytics
     * event, onAdShow reports with the request id and no paramValue, "OnAdRequest" sends nothing,
     * and any other name reports the given paramValue.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (adInfo != null) {
            if (!AppUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    adInfo.clone().actionId(actionInfo.getActionId()).taskId(actionInfo.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    try {
                        // Analytics properties come from adInfo, actionInfo and the source; any
                        // exception is swallowed, so the report already sent stands.
                        JSONObject data = new JSONObject();
                        data.put("request_id", adInfo.getRequestId());
                        data.put("ad_platform", adInfo.getPlatform());
                        data.put("ad_id", adInfo.getCodeId());
                        data.put("ad_type", AppUtils.getAdFormatName(adInfo.getType()));
                        data.put("ad_code", actionInfo.getAdCode());
                        data.put("ad_bidding_ecpm", adInfo.getEcpm());
                        data.put("source", sourceInfo.getSource());
                        SensorsTracker.trackEvent2("adOriginalClick", data);
                    } catch (Exception e) {
                        // tracking failures are ignored
                    }
                    // Returning here keeps the click from also going through the generic report
                    // below.
                    return;
                } else if (methodName.equals("onAdShow")) {
                    adInfo.clone().actionId(actionInfo.getActionId()).taskId(actionInfo.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                    return;
                }
            }
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            adInfo.clone().actionId(actionInfo.getActionId()).taskId(actionInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getTag() {
        return tag;
    }

    /**
     * methodName is ignored; only loadState is passed on to AdSourceSelector.increaseVideoCount.
     */
    public void reportStatus(String methodName, int loadState) {
        AdSourceSelector.increaseVideoCount(loadState);
    }
}
