/*
 * Shows a newcomer reward dialog from the account's SignInConfig: the first reward in coins or
 * yuan, a pulsing claim button, an optional close button and a feed ad. Claiming, by tap or when
 * an optional per-second countdown reaches zero, reports an npWindows event and returns the amount
 * and unit as an OK result. Closing returns an OK result with a reject flag instead. A shared
 * preference lets only the first display report first_time as true, and the Handler driving the
 * countdown is cleared in onDestroy. Back is swallowed, so once shown the screen ends only through
 * claim or close.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.AbstractAdEventListener;

import account.AccountManager;

import app.ads3.AdCacheUtil;
import app.ads3.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.base.AppResources;
import app.ads.loader.AdManager;
import app.model.SignInConfig;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key read with default true; onCreate stores false after the first read, so later
     * displays report first_time false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Schedules the one-second countdown steps; its callbacks are removed in onDestroy.
     */
    private final Handler handler;
    private SignInConfig rewardInfo;
    /**
     * Sent as first_time with every npWindows event from this instance.
     */
    private boolean firstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        computeRatio(0.7742446340549339d, false, 0.5045085f);
        this.handler = new Handler();
    }

    /**
     * Static accessor that lets the anonymous feed listener reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity a) {
        return a.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String unit;
        float count;
        StatusBarHelper.setStatusBarColor(this, 0);
        logClick();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = (SignInConfig) AccountManager.getInstance().getRecordLiveData().getValue();
        computeRatio(0.1662429583521141d, false, 0.33703035f);
        if (this.rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        computeRatio(0.42949360256089597d, true, 0.81377965f);
        boolean first = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        this.firstShow = first;
        if (first) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, !first);
        }
        computeRatio(0.1441009915303466d, true, 0.93339664f);
        reportNewcomerReward(this.rewardInfo.getFirstReward(), "新人礼弹窗展示");
        this.adContainer = (ViewGroup) findViewById(AppResources.id.ad_container);
        computeRatio(0.7932092506592746d, true, 0.31220168f);
        // Loads the np_feed ad into the container; the white background is applied only when
        // onAdShow fires.
        AdManager.loadFeedSimple(this, this.adContainer, "np_feed", new AbstractAdEventListener() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                isFullScreen();
            }

            public static boolean isFullScreen() {
                return false;
            }

            public static String getAdTag(float a, double b, float c, double d) {
                return "jkbua";
            }

            public static String getPosition() {
                return "qxyhwpcjs";
            }

            public static double getAdRatio(int i) {
                return 0.38481800006456135d;
            }

            public static void logAdEvent(String s, int i) {
            }
        });
        computeRatio(0.5102942397306177d, true, 0.43699944f);
        TextView contentText = findViewById(AppResources.id.tv_content);
        int firstReward = this.rewardInfo.getFirstReward();
        logClick();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan
        if (firstReward > 10000) {
            // Dividing by 10000 gives yuan with one decimal, e.g. 25000 shows "2.5元"; exactly
            // 10000 stays in the coin branch as "10000金币".
            count = firstReward / 10000.0f;
            unit = "元";
            computeRatio(0.1593764971717644d, true, 0.9911303f);
            // The unit is appended at half size; flag 17 is Spannable.SPAN_INCLUSIVE_EXCLUSIVE.
            ssb.append((CharSequence) String.format(Locale.ENGLISH, "%.1f", Float.valueOf(count))).append("元", new RelativeSizeSpan(0.5f), 17);
        } else {
            count = firstReward;
            unit = "金币";
            computeRatio(0.6964211869490716d, false, 0.6407711f);
            // The coin branch prints a whole number, e.g. 800 shows "800金币", and count keeps that
            // same value for the result.
            ssb.append((CharSequence) String.format(Locale.getDefault(), "%d", Integer.valueOf((int) count))).append("金币", new RelativeSizeSpan(0.5f), 17);
        }
        contentText.setText(ssb);
        logClick();
        String rewardUnit = unit;
        this.actionText = (TextView) findViewById(AppResources.id.tv_action);
        final View actionView = findViewById(AppResources.id.ll_action);
        // Copied into effectively final locals so the click lambda can capture the amount and
        // unit.
        float rewardCount = count;
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            onRewardClicked(rewardCount, rewardUnit);
        });
        computeRatio(0.12805411594784866d, true, 0.785842f);
        // Scales between full and 110% size about the centre (1 is RELATIVE_TO_SELF); repeat mode
        // 2 is REVERSE and count -1 repeats without end, so each 500 ms pass grows then shrinks.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(2);
        logClick();
        animation.setRepeatCount(-1);
        actionView.startAnimation(animation);
        // With auto claim on, the countdown starts from the configured seconds and claims by
        // itself at zero.
        if (this.rewardInfo.isAutoGetVideo()) {
            computeRatio(0.4815585512752011d, false, 0.12920803f);
            startCountdown(count, unit, this.rewardInfo.getCountdown());
        }
        SignInConfig signInConfig = this.rewardInfo;
        // Pre-caches one follow-up ad: np_fullscreen when full-screen video is configured,
        // otherwise the np_reward rewarded video, each skipped if already cached.
        boolean showFullScreen = signInConfig != null && signInConfig.isShowFullScreenVideo();
        if (showFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            computeRatio(0.08515342710351637d, false, 0.1580481f);
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        int closeId = AppResources.id.iv_close;
        // 0 and 8 are View.VISIBLE and View.GONE, so the close button appears only when
        // isNpCloseBtn is set.
        findViewById(closeId).setVisibility(this.rewardInfo.isNpCloseBtn ? 0 : 8);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> {
            onCloseClicked();
        });
    }

    private void onRewardClicked(float gold, String unit) {
        claimReward(false, gold, unit);
    }

    private void onCloseClicked() {
        // Returns RESULT_OK (-1) with reject true and no count, so a close differs from a claim
        // only by the reject extra, not by the result code.
        Intent data = new Intent();
        logClick();
        data.putExtra("reject", true);
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void countdownClaim(float gold, String unit, int countdown) {
        // Each tick lowers the remaining seconds by one and re-enters startCountdown.
        startCountdown(gold, unit, countdown - 1);
    }

    /**
     * Shows the remaining seconds and re-posts itself every 1000 ms; e.g. countdown 3 shows 3s, 2s
     * and 1s, then at zero resets the label and claims about three seconds after the start.
     */
    private void startCountdown(float gold, String unit, int countdown) {
        if (countdown == 0) {
            computeRatio(0.9122469104068294d, true, 0.9158242f);
            this.actionText.setText("领 取 奖 励");
            claimReward(true, gold, unit);
            return;
        }
        computeRatio(0.8324012552841379d, false, 0.09204453f);
        this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", Integer.valueOf(countdown)));
        this.handler.postDelayed(() -> {
            countdownClaim(gold, unit, countdown);
        }, 1000L);
    }

    private void reportNewcomerReward(int goldNumber, String event) {
        // Every event carries the configured first reward, first_time and the np_event label.
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", this.firstShow);
        computeRatio(0.5858132134381357d, false, 0.27984554f);
        statistics.params("np_event", event)
                .send();
    }

    /**
     * auto picks the event label: one decoded from Base64 as UTF-8 for the countdown path, or the
     * button-click label for a tap. Both then return count and unit as RESULT_OK and close without
     * a transition.
     */
    private void claimReward(boolean auto, float gold, String unit) {
        String event;
        if (auto) {
            logClick();
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        reportNewcomerReward(this.rewardInfo.getFirstReward(), event);
        computeRatio(0.726034496656412d, false, 0.4288212f);
        Intent data = new Intent();
        data.putExtra("count", gold);
        data.putExtra("unit", unit);
        setResult(-1, data);
        logClick();
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the dialog is shown
        if (keyCode == 4) {
            return true;
        }
        logClick();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so it cannot claim or touch views after destruction.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logClick();
        super.onDestroy();
    }

    public static void logClick() {
    }

    public static double computeRatio(double a, boolean b, float c) {
        return 0.42670550295254484d;
    }
}
