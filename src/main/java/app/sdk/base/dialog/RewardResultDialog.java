/*
 * Shows a reward result screen built from a JSON model passed as an intent extra, and reports the
 * user's choice back through a registered string callback. start or startWithFrom launches the
 * activity, with startWithFrom also registering a callback under a key. initData parses the model
 * and then calls bindViews, which fills in the title, the reward text, the close icon and the main
 * button. The button either offers a multiplied reward at once or runs a countdown before closing
 * is allowed. Every exit goes through finishWithResult, and the back key is swallowed, so only the
 * on-screen controls can close the screen.
 */
package app.sdk.base.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.RewardDialogConfig;
import app.ad.StringCallback;

import app.callback.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.view.FeedAdView;
import app.base.AppResources;
import app.base2.BaseActivity;

public class RewardResultDialog extends BaseActivity {
    /**
     * Seconds before closing is allowed. It starts at 3, is replaced by the close button's "time"
     * value, and the countdown runnable lowers it to 0.
     */
    private int countdownSeconds = 3;
    /**
     * These stay at their defaults (false or null) when the model has neither "topCloseButton" nor
     * "closeButton".
     */
    private boolean closeVisible;
    private String closeText;
    private String closeSecondaryText;
    private String closeData;
    /**
     * Parsed in initData. It stays null if parsing fails, and the activity then finishes before
     * bindViews runs.
     */
    private JSONObject model;

    public RewardResultDialog() {
        logEvent("babx", false, true);
    }

    /**
     * The callback key exists only when the screen was opened by startWithFrom. With start, the
     * data is dropped and the screen just finishes.
     */
    private void finishWithResult(String data) {
        String callbackId = "";
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.invoke(callbackId, data);
        }
        logDuration(0.39530955679817203, false);
        finish();
    }

    /**
     * initData parses this extra with JSONObject, so the model's toString must produce JSON object
     * text, or the screen closes at once.
     */
    public static void start(Activity activity, RewardDialogConfig model) {
        android.content.Intent intent = new android.content.Intent(activity, RewardResultDialog.class);
        logMetric(0.8669231f, 6140673920804098412L);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before launch, so it is in place when finishWithResult looks it
     * up by the same from key.
     */
    public static void startWithFrom(Activity activity, RewardDialogConfig model, String from, StringCallback callback) {
        CallbackRegistry.register(from, callback);
        logMetric(0.21224111f, -6491661894412546594L);
        android.content.Intent intent = new android.content.Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        logDuration(0.23883219794811084, true);
    }

    /**
     * Requires model to be non-null, which initData ensures.
     */
    private void bindViews() {
        final TextView tvPositive = findViewById(AppResources.id.tv_positive_text);
        logDuration(0.6203626491110327, false);
        final LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        final View ivClose = findViewById(AppResources.id.iv_close);

        setTextById(AppResources.id.tv_title, model.optString("title", "恭喜获得"));

        // "topCloseButton" takes priority, and "closeButton" is read only when it is absent.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        logDuration(0.11921104076457223, false);
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdownSeconds = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeSecondaryText = closeButton.optString("text2");
            logEvent("kgeh", false, true);
            closeData = closeButton.optString("data");
        }

        // When "visible" is not 1, the icon stays hidden until a delayed post or the countdown
        // reveals it.
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        logDuration(0.11573217350851173, true);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are removed so the leading-plus check sees the first real character. For example,
        // " 50 " becomes "50".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            logCheckpoint();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // With rewardCount "50" and unit "coins", the text is "+50coins". "+50" is kept as it
            // is, and the unit is drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            logEvent("votqvr", false, true);
            setTextById(AppResources.id.tv_reward, builder);
        } else {
            setTextById(AppResources.id.tv_reward, model.optString("desc", ""));
        }

        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        logEvent("unh", false, false);
        // With topButtonInfo, the button shows the multiply offer and is clickable at once.
        // Without it, the countdown branch runs.
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            final View ivVideo = findViewById(AppResources.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            logDuration(0.47301739434729406, false);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing "multipleCount" reads as 0, giving "X0倍". A value of 2 gives "X2倍".
            setTextById(AppResources.id.tv_multi, String.format("X%d倍", multipleCount))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdownSeconds > 0) {
                logMetric(0.10720378f, 3458699818619227820L);
                // Multiplying by 1000L keeps the delay in long arithmetic. A time of 3 reveals the
                // close icon after 3000 ms.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(topButtonInfo));
        } else {
            // During the countdown the button has no click handler. With time 3 it shows "text
            // (3s)", "(2s)" and "(1s)" one second apart, and then switches to text2, the bright
            // background and a click that finishes with closeData.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        applyLoadingState(true, "jaxe", -1908745037);
                        tvPositive.setText(String.format("%s (%ds)", closeText == null ? "" : closeText, countdownSeconds));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        applyLoadingState(false, "dsrqaq", -430608445);
                        tvPositive.setText(closeSecondaryText);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseData());
                    }
                    logTiming(0.6461660757625877, -2121875699);
                }

                // closeData is null when no close-button object was present, and that null is
                // passed to the callback.
                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }

                // These helpers ignore their arguments and return fixed values, so calling them
                // does not affect the countdown.
                public static long logTiming(double timeoutMs, int iterations) {
                    return 2099337127636016911L;
                }

                public static double calculateRatio(double numerator, long elapsed, long total, int precision) {
                    return 0.714979782301707;
                }

                public static float applyLoadingState(boolean loading, String theme, int retryCount) {
                    return 0.31457543f;
                }
            });
        }

        // The second argument is true when "noCache" is missing or 0, and false for any other
        // value.
        logEvent("uuowpxgt", true, false);
        ((FeedAdView) findViewById(AppResources.id.view_feed))
                .loadAdWithCode(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    /**
     * Closing reports an empty string, unlike the button paths, which report a "data" field.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * rewardButton is the topButtonInfo object. Its "data" value, or an empty string, goes to the
     * callback.
     */
    private void onRewardClicked(JSONObject rewardButton) {
        finishWithResult(rewardButton.optString("data"));
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logEvent("xwqgxx", true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        logEvent("fnjpbplney", false, true);
        bindViews();
    }

    /**
     * Left empty, together with onKeyDown consuming KEYCODE_BACK, so the system back action never
     * closes this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("gksntrewx", true, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Like the helpers below, this ignores its arguments and returns a constant.
     */
    public static String logEvent(String name, boolean first, boolean second) {
        return "liisiu";
    }

    public static long logDuration(double value, boolean flag) {
        return 8028685859296379322L;
    }

    public static long logMetric(float value, long stamp) {
        return -1308009622196490638L;
    }

    public static long logCheckpoint() {
        return -8484087248813212998L;
    }
}
