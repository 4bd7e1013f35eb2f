/*
 * Shows a coin reward popup built from a PromoConfig intent extra, then closes after adConfig.time
 * seconds, or 3 s when that value is not positive. The reward line joins a prefix, a number and a
 * unit, enlarges every digit and shrinks the prefix. The total-coin line prefers the account
 * description, falls back to the SDK session's coin count, and is hidden when neither exists. If
 * the extra is missing or has the wrong type, the activity closes at once; back presses are
 * ignored, and onDestroy clears the halo animation and the timer callback.
 */
package sdk.ads.core.module.activity.ad;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import sdk.ads.core.AppResources;
import sdk.ad.core.net.api.report.PromoConfig;

import ad.sdk.AdSdk;

import app.ads2.AppUtils;
import account.ImageLoader;

import timer.CountdownTimer;

/**
 * 红包 - 视频激励弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Null unless a model was read and the countdown started.
     */
    private CountdownTimer delayTimer;
    private PromoConfig pullModel;
    private ImageView circleImage;
    private TextView coinCountView;
    private TextView totalCoinView;
    private ImageView coinImage;
    private TextView videoTipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        readModelFromIntent();
        // bindViews must run before showContent, which writes into the views it looks up.
        if (pullModel != null) {
            bindViews();
            showContent();
            // Seconds: a time of 4 gives a 4000 ms delay, and 0 or less falls back to 3000 ms.
            int time = 3; //默认的倒计时长
            if (pullModel.adConfig.time > 0) {
                time = pullModel.adConfig.time;
            }
            delayTimer = new CountdownTimer();
            delayTimer.start(new Runnable() { //start timer
                @Override
                public void run() {
                    VideoDialogActivity.dismissFromTimer(VideoDialogActivity.this);
                }
            }, time * 1000);

        } else {
            // The views were never bound on this path, so onDestroy's null checks guard against
            // them being null.
            closeDialog();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the infinite rotation started in showContent.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.setCallback(null);
            delayTimer = null;
        }
    }

    /**
     * 返回按钮不可点击
     */
    @Override
    public void onBackPressed() {
    }

    //初始化控件
    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinCountView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE keeps the tip's layout space when ads are turned off.
        if (AppUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void closeDialog() {
        // Set after finish so the fade plays when the dialog leaves.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    //set content
    private void showContent() {
        // Runs first because it sizes its spans from coinCountView's current text size.
        showRewardText();

        // 初始化动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator(); //设置动画插值器【运动的速率变化】(默认加速减速)
        circleAnim.setInterpolator(linearInterpolator);
        // One rotation every 3.5 s, at constant speed, repeating until onDestroy clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim); //启动光环动画


        // A missing accountInfo hides the total line even when a session coin count exists.
        if (pullModel.accountInfo != null) {

            if (!AppUtils.isNullOrEmpty(pullModel.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                // Both the manager and its session are checked before getCoin is read.
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSession() != null) {
                    totalCoinView.setText("我的金币 " + AdSdk.getAdManager().getSession().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        //load icon
        if (pullModel.icon != null && !AppUtils.isNullOrEmpty(pullModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, pullModel.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    //设置标题和奖励的样式
    private void showRewardText() {
        //设置coin的显示
        String tips = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;

        // For example, with preDesc "Get ", number 50 and unit " coins", tips is "Get 50 coins".
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tips);
        // Each digit anywhere in tips gets its own span, including digits inside preDesc or unit.
        for (int i = 0; i < tips.length(); i++) {
            char c = tips.charAt(i);
            if (c >= '0' && c <= '9') {
                // 1.4 times the view's text size, truncated to int: a 20 px size gives 28 px.
                AbsoluteSizeSpan bigSpan = new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 1.4f));  //比系额定textSize大一些
                spannableString.setSpan(bigSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        //设置头部尺寸小一点
        if (!AppUtils.isNullOrEmpty(pullModel.textInfo.preDesc)) {
            // 0.8 times the text size (20 px gives 16 px), covering exactly the preDesc characters
            // at the start of tips.
            AbsoluteSizeSpan bigSpan = new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 0.8f));
            spannableString.setSpan(bigSpan, 0, pullModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinCountView.setText(spannableString);
    }

    //反序列化参数
    private void readModelFromIntent() {
        try {
            // A wrong payload type is caught and leaves pullModel null, which makes onCreate close
            // the dialog.
            Serializable obj = getIntent().getSerializableExtra("ext_pull_video_dialog_model");
            pullModel = (PromoConfig) obj;
        } catch (Exception e) {
        }
    }

    /**
     * 关闭dialog
     */
    public static void dismissFromTimer(VideoDialogActivity activity) {
        // Static entry point called by the countdown's Runnable.
        activity.closeDialog();
    }
}
