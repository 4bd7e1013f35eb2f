/*
 * Shows a reward popup built from an AdTextConfig passed as a serializable intent extra: two text
 * lines, a gift icon loaded from a URL and an endlessly rotating halo image. It then closes itself
 * after a countdown. If the extra is missing or has the wrong type, the activity finishes at once
 * without binding any views. Back presses are ignored, so the countdown is what closes the popup
 * in this code. onDestroy stops the halo animation and clears the timer's callback before dropping
 * the timer.
 */
package sdk.ads.core.module.activity.ad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import sdk.ads.core.AppResources;
import sdk.ad.core.net.api.report.AdTextConfig;

import app.ads2.AppUtils;
import account.ImageLoader;

import timer.CountdownTimer;

/**
 * 视频激励 - 视频激励弹窗
 */
public class VideoDialog2Activity extends AppCompatActivity {

    /**
     * Set only when a model was read; it stays null when the dialog closes early.
     */
    private CountdownTimer delayTimer;
    private AdTextConfig rewardModel;
    private ImageView circleImage;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readModelFromIntent();

        if (rewardModel != null) {
            bindViews();
            showContent();

            // The countdown is in seconds, and adConfig.time is used only when it is positive: a
            // time of 5 gives 5000 ms, while 0 or a negative value keeps the 3 s default (3000
            // ms).
            int time = 3; //默认的倒计时长
            if (rewardModel.adConfig.time > 0) {
                time = rewardModel.adConfig.time;
            }

            delayTimer = new CountdownTimer();
            delayTimer.start(new Runnable() { //start timer
                @Override
                public void run() {
                    // The static dismissFromTimer is the path through which the timer closes the
                    // dialog.
                    dismissFromTimer(VideoDialog2Activity.this);
                }
            }, time * 1000);

        } else {
            // Without a model, bindViews never runs, so circleImage and delayTimer stay null;
            // onDestroy checks both for this reason.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The halo animation repeats forever, so it is cleared here explicitly.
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

    /**
     * 关闭dialog
     */
    public static void dismissFromTimer(VideoDialog2Activity activity) {
        activity.closeDialog();
    }

    /**
     * 反序列化参数
     */
    private void readModelFromIntent() {
        try {
            // A wrong payload type throws ClassCastException, which is swallowed and leaves
            // rewardModel null; onCreate then closes the dialog.
            Serializable obj = getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
            rewardModel = (AdTextConfig) obj;
        } catch (Exception e) {
        }
    }

    /**
     * 初始化控件
     */
    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE, rather than GONE, keeps the tip's space in the layout when ads are off.
        if (AppUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    //关闭界面
    private void closeDialog() {
        // The transition is set after finish so the fade also applies when the dialog closes.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 设置内容
     */
    private void showContent() {
        titleView.setText(rewardModel.text1);
        tipView.setText(rewardModel.text2);

        // 初始化动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator(); //设置动画插值器【运动的速率变化】(默认加速减速)
        circleAnim.setInterpolator(linearInterpolator);
        // Each full turn takes 3500 ms at constant speed, because the linear interpolator
        // overrides the default.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim); //启动光环动画

        //load icon
        if (rewardModel.icon != null && !AppUtils.isNullOrEmpty(rewardModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, rewardModel.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
