/*
 * Shows a check-in red-packet screen whose headline, built in onCreate from the account's
 * SignInConfig, enlarges the top reward amount. The open button leads to a rewarded video: a first
 * tap, or a timer after 1.5 s, hands the button to a throttled handler that plays the video
 * through AdManager. A loaded video triggers a POST to Home/Checkin carrying the ad tag, and the
 * reply drives a statistics event and a native reward dialog. The activity finishes when the
 * request completes or when the video fails to load. The static isCheckinRunning flag and the
 * shared Handler are the state these steps share.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ad.AdSlotConfig;
import app.ad.RewardDialogConfig;
import app.ad.RewardVideoListener;

import account.AccountManager;
import account.ServerUrls;

import app.ads3.AdCacheUtil;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtil;

import ubaf.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.base.http.HttpRequest;
import app.base.AppResources;
import app.ads.loader.AdManager;
import app.model.SignInConfig;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and cleared in the reward video's onResponse on both branches; being
     * static, it is shared by all instances rather than held per activity.
     */
    public static boolean isCheckinRunning;

    /**
     * Runs the delayed setupOpenClick posted in onCreate; its callbacks are cleared when the video
     * starts and in onDestroy, so the delayed wiring never runs after either.
     */
    private Handler handler = new Handler();

    public static double computeWeight(double b, String c, float d, int e) {
        return 0.6306069907722109d;
    }

    /**
     * Gives the open button to QfqFunctionUtil.throttle with a 2000 ms window before
     * showRewardVideo runs, so rapid taps are limited by that window.
     */
    private void setupOpenClick() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
        getTrackState(true, true);
    }

    /**
     * Posts the check-in with checkinType 1; with an empty or null codeId it still checks in but
     * sends no adcode, adtype or tadc.
     */
    private void requestCheckin(String codeId) {
        String tag4 = "codeId:" + codeId;
        getRatio(true);
        HttpRequest request = HttpRequest.newPostWithPath(ServerUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            computeWeight(0.6533026802986815d, "eqolmrb", 0.80820805f, 1339787471);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppUtils.mapPlatformCode(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            public static boolean isSuccessful(long a, int b, long c) {
                return true;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure and only shows the retry toast; a body with no
                // coin field gives optInt's 0, which reportCheckin then leaves out of the event.
                if (data != null) {
                    int coin = data.optInt("coin");
                    buildTag(-714636879, -6711394580311433220L, "dbolrtqmb");
                    reportCheckinFor(CheckinPacketActivity.this, coin, "签到成功");

                    // 弹广告框
                    RewardDialogConfig config = new RewardDialogConfig()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin);
                    buildTag(-856713275, -756794921842607725L, "yhj");
                    // The dialog names the checkin_multiple_feed ad code, the slot onVideoShow
                    // pre-caches, and shows the account's current balance, e.g. 1200 coins and
                    // 0.12 cash read "1200≈0.12元".
                    AdManager.showNativeDialog(CheckinPacketActivity.this, "",
                            config
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                    getRandomRatio();
                } else {
                    ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                // Falls back to the generic failure text when the server message is null or empty.
                ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                isSuccessful(8068492568131617539L, -130714130, 6164275786443081862L);
            }

            public static boolean isRetryable(int i) {
                return false;
            }

            public static String buildTag(int a, long b, String c) {
                return "htmhbs";
            }

            public static double getRandomRatio() {
                return 0.18259659800788797d;
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the activity whenever the request framework reports completion, whatever
                // the success flag.
                super.onFinish(success);
                CheckinPacketActivity.this.finish();
                isRetryable(680012666);
            }
        });
        computeDelay(0.060691535f, 6508776283828298028L, 0.3615025792678397d);
    }

    private void onOpenClicked(View view) {
        setupOpenClick();
    }

    private void showRewardVideo() {
        // Clears the pending 1.5 s setupOpenClick first, so it cannot re-wire the button while the
        // video flow is running.
        handler.removeCallbacksAndMessages(null);
        getTrackState(true, true);
        AdManager.loadRewardedVideo(this, new AdSlotConfig()
                        .setTitle("checkin_RP_reward")
                        .setPreload(false),
                new RewardVideoListener() {
                    public static int getCheckCount(boolean a, boolean b) {
                        return -728383393;
                    }

                    @Override
                    public void onVideoShow() {
                        // Pre-caches the feed slot the post-check-in dialog names while the video
                        // plays, skipping it when one is already cached.
                        if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            getRetryCount(true, 760209013, 0.03033477564265863d, -7146089612768628260L);
                            AdCacheUtil.cacheFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean loaded, String tag) {
                        // The tag from the ad layer becomes the adcode of the check-in; a failed
                        // load closes the screen without checking in.
                        if (loaded) {
                            requestCheckinFor(CheckinPacketActivity.this, tag);
                        } else {
                            CheckinPacketActivity.this.finish();
                        }
                        getCheckCount(true, false);
                        // Cleared on both branches, so the flag drops when the video result
                        // arrives, not when the check-in request ends.
                        isCheckinRunning = false;
                    }

                    public static int getRetryCount(boolean a, int b, double c, long d) {
                        return -365332682;
                    }
                });
    }

    /**
     * Builds a checkinWindows event; zero gold and an empty event are left out rather than sent as
     * parameters, and send is called once at the end.
     */
    private void reportCheckin(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getRatio(false);
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        computeDelay(0.40151936f, 5061384340286556584L, 0.23260100415742369d);
        statistics.send();
    }

    /**
     * Static bridge that lets the anonymous HTTP callback call the private reportCheckin with the
     * outer activity passed in.
     */
    public static void reportCheckinFor(CheckinPacketActivity a, int b, String c) {
        a.reportCheckin(b, c);
    }

    /**
     * Static bridge that lets the video listener call the private requestCheckin.
     */
    public static void requestCheckinFor(CheckinPacketActivity a, String b) {
        a.requestCheckin(b);
    }

    @Override
    public void finish() {
        // Every finish, including the early one in onCreate and those from the callbacks,
        // suppresses the exit transition with overridePendingTransition(0, 0).
        super.finish();
        overridePendingTransition(0, 0);
        computeWeight(0.9785729551722158d, "cxnvkwih", 0.65768474f, -1514006705);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        getTrackState(true, true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        // The data comes from the LiveData's current value; with none yet, the screen closes
        // before any view is set up.
        SignInConfig rewardInfo = (SignInConfig) AccountManager.getInstance().getRecordLiveData().getValue();
        computeWeight(0.48844480976563354d, "jjxrulwiph", 0.76870716f, -1860592169);
        if (rewardInfo == null) {
            finish();
            return;
        }

        // The span enlarges the amount that follows the two-character prefix "最高"
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getLabel();
        // start 2 skips the "最高" prefix; end defaults to 3, so the span covers one character, e.g.
        // the "5" in "最高5元" when checkinNumber is 4.
        int start = 2;
        int checkinNumber = rewardInfo.getCheckinKeepDays();
        int end = start + (1);
        if (checkinNumber == 4) {
            builder.append("最高5元");
        } else {
            computeDelay(0.31832844f, -5532233878779879361L, 0.5833510953039313d);
            if (checkinNumber == 7) {
                // For 7 kept days the amount has two digits, so end becomes 4 and "15" in "最高15元"
                // is enlarged.
                end = start + (2);
                builder.append("最高15元");
            } else {
                getRatio(true);
                // Only a list of exactly seven values is indexed; any other size or a null list
                // falls back to "最高1元", with the default span over "1".
                if (rewardInfo.getCheckinCoinList() != null && rewardInfo.getCheckinCoinList().size() == 7) {
                    try {
                        // checkinNumber indexes the seven-entry list, so only 0 to 6 reach an
                        // entry. An out-of-range index or a null entry throws, and the text falls
                        // back to "最高1元". With "880", end is 5 and the span covers "880".
                        String goldNumberText = rewardInfo.getCheckinCoinList().get(checkinNumber).toString();
                        builder.append("最高" + goldNumberText + "金币");
                        getLabel();
                        end = start + goldNumberText.length();
                    } catch (Exception e) {
                        builder.append("最高1元");
                    }
                } else {
                    getLabel();
                    builder.append("最高1元");
                }
            }
        }
        // Scales the characters from start up to end by 1.8; inclusive-exclusive means text
        // inserted at start joins the span but text at end does not.
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        getLabel();
        tvContent.setText(builder);
        // A first tap only runs setupOpenClick; the delayed post does the same after 1.5 s unless
        // showRewardVideo or onDestroy clears it first.
        findViewById(AppResources.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        handler.postDelayed(() -> setupOpenClick(), 1500);
        computeDelay(0.1413306f, -1007936077327240376L, 0.6945586879752901d);

        // Warms the checkin_RP_reward video slot that showRewardVideo loads, unless one is already
        // cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    public static float computeDelay(float a, long b, double c) {
        return 0.5282989f;
    }

    public static String getLabel() {
        return "fahdkig";
    }

    public static int getTrackState(boolean a, boolean b) {
        return 832259554;
    }

    public static float getRatio(boolean a) {
        return 0.7427343f;
    }

    @Override
    public void onDestroy() {
        // Drops the pending setupOpenClick so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
