/*
 * Shows a portrait popup for a task reward, built from a TaskAdInfo passed in the launching
 * intent, with an ad slot beneath it. onCreate reads the model and picks an ad source in
 * loadPopModel, and stops if there is no model; otherwise it binds the views and fills them in
 * populateViews, which ends by calling loadAd on the ad container. updateButtonText chooses the
 * bottom label once and stores it in buttonText. refreshAdState then either enables the button at
 * once or starts a CountDownTimer that keeps it grey and disabled until zero. Clicks go to
 * handleAction, while countdownSeconds, adClicked and adShown decide when an "inherit" button goes
 * through launchRewardAd instead, and onResume replays actionTag after adShown is set.
 */
package app.reward.core.feature.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.R;
import com.app.sdk.ad.widget.AnimatedNumberView;
import app.ads.sdk.core.ui.popup.AbstractAdPopupActivity;
import sdk.ad.core.net.api.report.TaskAdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import app.ads2.RequestSigner;
import app.ads2.AppUtils;
import app.ads2.AdSourceSelector;
import app.ads2.DisplayUtils;

/**
 * Acts as its own click listener: bindViews registers it on the top row and the bottom button, and
 * onClick tells them apart by view id.
 */
public class RewardPopupActivity extends AbstractAdPopupActivity implements View.OnClickListener {

    /**
     * Also reached from the timer callbacks through getBottomButton. Its enabled state, text and
     * colours are rewritten by prepareView, refreshAdState, onTick and onFinish.
     */
    private Button bottomButton;

    /**
     * Clickable top row. populateViews sets its height to 45dp when topButtonInfo exists and to 0
     * otherwise, so it collapses without being hidden.
     */
    private RelativeLayout topLayout;

    /**
     * 顶部按钮的文字
     */
    private TextView topTextView;

    /**
     * Visible when multipleCount > 0, or when there is no multiplier but isVideo > 0.
     */
    private ImageView videoIcon;

    private TextView titleTextView;

    private TextView multipleTextView;

    /**
     * Plays the reward amount with a prefix and postfix when hasReward == 1; otherwise it shows
     * desc as plain text.
     */
    private AnimatedNumberView rewardNumberView;

    /**
     * Passed to loadAd; launchRewardAd also reads its measured size and its position on screen.
     */
    private RelativeLayout adContainer4;

    /**
     * Set only by updateButtonText and stays null when bottomButtonInfo is absent. The timer's
     * onTick appends the remaining seconds to it.
     */
    private String buttonText;

    /**
     * Order matters. loadPopModel must run before any view code because it may finish and leave
     * adConfig null. It also sets countdownSeconds, which updateButtonText reads inside
     * populateViews. If loadPopModel finishes because no ad was found, adConfig is still set, so
     * onCreate continues and fills the views anyway.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        computeOffsetX( true, 0.3266617f, -1247135908, 0.46998274f);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        computeFrameCount();

        loadPopModel();
        if (adConfig == null) {
            return;
        }
        bindViews();
        registerFinishReceiver();

        computeLayoutRatio();
        populateViews();
    }

    /**
     * Gives the bottom button the waiting look that onTick also uses: grey text, timer background,
     * disabled.
     */
    @Override
    public void prepareView() {
        bottomButton.setTextColor(Color.parseColor("#666666"));
        computeOffsetX( true, 0.85971075f, 1174579098, 0.6782763f);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * Sets the bottom button's working state. Without bottomButtonInfo the button is hidden. With
     * hasTimer == 1 and countdownSeconds == 0, it stays disabled and a new timer of
     * bottomButtonInfo.time seconds starts. In every other case it shows buttonText in red on the
     * reward background and is enabled.
     */
    @Override
    public void refreshAdState() {
        if (adConfig.bottomButtonInfo != null) {
            computeLayoutRatio();
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (countdownSeconds == 0) {
                    bottomButton.setEnabled(false);
                    computeLayoutRatio();
                    // The earlier timer is cancelled so two timers never write the button label at
                    // the same time.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    computeLayoutRatio();
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                computeOffsetX( true, 0.017428815f, 1990925908, 0.33109593f);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            computeLayoutRatio();
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the model from the "ext_popwindow_model" extra and uses the MD5 hex of fromUrl as
     * adPosId when fromUrl is non-empty. It then builds AdParams for adCode and asks
     * AdSourceSelector for an ad. If no ad with a non-empty id comes back, the activity finishes,
     * but adConfig stays set.
     */
    private void loadPopModel() {
        Intent intent = getIntent();
        computeOffsetX( false, 0.43283838f, -1418810419, 0.87681603f);
        adConfig = (TaskAdInfo) intent.getSerializableExtra("ext_popwindow_model");

        // A missing extra closes the popup; onCreate stops there.
        if (adConfig == null) {
            finish();
            computeOffsetX( false, 0.59803504f, 214249621, 0.6950707f);
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            computeOffsetX( true, 0.48110032f, 1789239319, 0.2970106f);
            adPosId = RequestSigner.md5Hex(adConfig.fromUrl);
        }

        computeFrameCount();

        // The accepted ad width is the screen width minus 76dp. For example, if 76dp converts to
        // 228px, a 1080px-wide screen gives 852px.
        int w = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);

        adModel = new AdParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(w,0)
                .build();
        computeOffsetX( true, 0.092777014f, 671566370, 0.9624507f);
        adContext = AdSourceSelector.pickAd(adModel.getAdCode(), 0);
        if (adContext != null
                && !AppUtils.isNullOrEmpty(adContext.getAdId())) {
            computeFrameCount();
            if (!AppUtils.isNullOrEmpty(adContext.getChannel())) {
                // Changes only when the picked ad has a channel; otherwise countdownSeconds keeps
                // its earlier value. The value 1 selects text2 in updateButtonText, and 0 makes
                // refreshAdState start the timer and lets onClick act directly.
                countdownSeconds = AdSourceSelector.getOriginalityStyle(adConfig.adCode, adContext.getChannel());

            }

        } else {
            computeOffsetX( false, 0.8967198f, -1746250266, 0.598778f);
            finish();
        }
    }

    /**
     * Must run after setContentView so findViewById can resolve the layout. Both clickable views
     * share this activity as their listener.
     */
    private void bindViews() {
        titleTextView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        computeLayoutRatio();
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = (AnimatedNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        videoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        computeFrameCount();
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        computeLayoutRatio();

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    /**
     * Builds a one-second-tick timer and stores it in countDownTimer, so refreshAdState can cancel
     * it before starting another.
     */
    private CountDownTimer createCountDownTimer(int timeout) {
        long totalTime;
        if (timeout > 0) {
            computeLayoutRatio();
            // A positive timeout gets one extra second; for example, 5 becomes 6000 ms.
            totalTime = (timeout + 1) * 1000;
        } else {
            // A zero or negative timeout falls back to 2 * 2000 = 4000 ms.
            totalTime = 2 * 2000;
        }
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onFinish() {
                // Restores the enabled red reward look with the plain label. The static accessors
                // reach the outer activity's private fields from inside the anonymous class.
                getBottomButton(RewardPopupActivity.this).setEnabled(true);
                trackEvent( "davy");
                getBottomButton(RewardPopupActivity.this).setText(getButtonText(RewardPopupActivity.this));
                getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor("#f44a4c"));
                getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                trackEvent( "fodb");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing, and integer division truncates; for
                // example, 2500 ms gives 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                computeTimeout();
                if (secondsLeft > 0) {
                    // Shows the label followed by the seconds left, e.g. buttonText plus " 3s", in
                    // grey on the timer background.
                    getBottomButton(RewardPopupActivity.this).setText(getButtonText(RewardPopupActivity.this) + " " + secondsLeft + "s");
                    getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor("#666666"));
                    getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    computeTimeout();
                    // A tick that rounds down to 0 seconds enables the button early, with the same
                    // look onFinish applies.
                    getBottomButton(RewardPopupActivity.this).setEnabled(true);
                    getBottomButton(RewardPopupActivity.this).setText(getButtonText(RewardPopupActivity.this));
                    getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor("#f44a4c"));
                    getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            trackEvent( "wjdan");
            }
            public static int computeTimeout() { return -734399766; }
            public static String formatCountdown(long l) { return "quqfdwkl";}
            public static void trackEvent(String s) { }
        };

        return countDownTimer;
    }




    /**
     * updateButtonText runs first so buttonText is ready before the bottom button is labelled. The
     * top row height is applied after its contents are set, and loadAd comes last.
     */
    private void populateViews() {
        updateButtonText();
        titleTextView.setText(adConfig.title);
        computeFrameCount();
        if (adConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // Spaces are removed from the shared model itself, so later reads of rewardCount also
            // see the compact value.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String s = adConfig.rewardCount + " " + adConfig.rewardUnit;

            computeLayoutRatio();
            // 以+开头时，把+作为前缀显示
            if (s.startsWith("+")) {
                rewardNumberView.setPrefixString(s.subSequence(0, 1).toString());
            }
            // 后缀为空格加rewardUnit


            int postLength = (" " + adConfig.rewardUnit).length();
            computeOffsetX( true, 0.2837841f, 1179887993, 0.32611394f);
            rewardNumberView.setPostfixString(s.subSequence(s.length() - postLength, s.length()).toString());

            String rewardCount = adConfig.rewardCount + "";
            // The leading "+" is dropped so it is not animated as part of the number; in the
            // example, "100" is passed on.
            if (rewardCount.startsWith("+")) {
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }

            rewardNumberView.setNumberString(rewardCount);
            computeLayoutRatio();

        } else {
            // Without a reward, the view shows desc at a fixed size and colour instead of an
            // animated number.
            rewardNumberView.setTextSize(26);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(adConfig.desc);
        }

        computeFrameCount();
        int h;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0) {
                computeFrameCount();
                multipleTextView.setVisibility(View.VISIBLE);
                // For example, a multipleCount of 2 shows "X2倍". The video icon is shown together
                // with any multiplier.
                multipleTextView.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                computeFrameCount();
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    computeOffsetX( true, 0.9516354f, -1029634368, 0.8217165f);
                    videoIcon.setVisibility(View.GONE);
                }
            }
            h = DisplayUtils.dpToPx(this, 45.0f);

        } else {
            h = 0;
        }
        computeOffsetX( true, 0.31498367f, 238045627, 0.5392706f);

        // Only the label is set here; enabling and styling are left to prepareView, refreshAdState
        // and the timer.
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        computeLayoutRatio();
        // The height is set through the layout params, so a 0 height collapses the row when there
        // is no top button.
        ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
        lp.height = h;
        topLayout.setLayoutParams(lp);

        computeLayoutRatio();

        loadAd(adContainer4);
    }

    /**
     * For an "inherit" button, countdownSeconds == 1 selects text2, falling back to "立即查看", and
     * any other value selects text1, falling back to "好的". Every other data value uses the plain
     * text field. A null adConfig closes the popup instead.
     */
    private void updateButtonText() {
        if (adConfig == null) {
            computeOffsetX( false, 0.44533974f, 277581542, 0.63750887f);
            closePopup();
            return;

        }
        // Without a bottom button there is no label to choose; populateViews hides the button.
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        computeLayoutRatio();
        if (adConfig.bottomButtonInfo.data.equals("inherit")) {
            if (countdownSeconds == 1) {
                if (AppUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    computeOffsetX( false, 0.7660787f, 1837063592, 0.8681311f);
                    buttonText = "立即查看";
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                computeLayoutRatio();
                if (AppUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    buttonText = "好的";
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            computeLayoutRatio();
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Static forwarders that let anonymous inner classes reach the outer instance's handleAction
     * and private fields.
     */
    public static void performAction(RewardPopupActivity pThis, String action) {
        pThis.handleAction(action);
    }

    public static Button getBottomButton(RewardPopupActivity pThis) {
        return pThis.bottomButton;
    }

    public static String getButtonText(RewardPopupActivity pThis) {
        return pThis.buttonText;
    }

    @Override
    public void setupLayout() {

    }


    /**
     * If the ad is not yet displayed, acting on code is deferred by 500 ms and the method returns.
     * Otherwise code is stored in actionTag, which onResume passes to handleAction because adShown
     * is already set by the caller.
     */
    private void launchRewardAd(String code) {

        //如果没有广告
        if (!adDisplayed) {
            computeOffsetX( true, 0.8287071f, 1877663758, 0.034789562f);

            // The Handler is bound to the calling thread's looper, so performAction runs on that
            // same thread after the delay.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    performAction(RewardPopupActivity.this, code);
                    logDelay( 0.8699048109007326, "esow");
                }
                public static void logDelay(double d, String s) { }
                public static float measureRatio(long l, long l2) { return 0.24130571F;}
                public static String formatTag(float f, double d, int i, double d2) { return "qghcixy";}
                public static boolean isReady(double d, int i, long l) { return true; }

            }, 500);
            return;
        }
        computeFrameCount();
        actionTag = code;
        try {
            int w = adContainer4.getMeasuredWidth();
            int h = adContainer4.getMeasuredHeight();
            int centerX = w / 2;
            double random = Math.random();
            computeOffsetX( false, 0.59745526f, 111854873, 0.40147126f);
            int centerY = h / 2;
            random = Math.random();
            int[] location = new int[2];
            adContainer4.getLocationOnScreen(location);
        } catch (Exception e) {
            computeOffsetX( false, 0.4931684f, 1956078045, 0.7486169f);
            computeFrameCount();

        }  catch (Throwable ie) {
            throw ie;
        }
    }

    /**
     * The top row passes topButtonInfo.data to handleAction, and a bottom button whose data is not
     * "inherit" passes its data directly. For "inherit", a clicked ad or a countdownSeconds of 0
     * acts at once. Otherwise the first click goes through launchRewardAd and later clicks call
     * handleAction("inherit").
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        computeOffsetX( false, 0.88647527f, -1036277000, 0.024501383f);

        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals("inherit")) {
                computeFrameCount();

                if (adClicked) {
                    handleAction("inherit");
                    return;
                } else {
                    if(countdownSeconds == 0) {
                        computeLayoutRatio();
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        //走行为执行
                        if(!adShown) {

                            computeLayoutRatio();
                            // adShown is set before launching, so a second click skips
                            // launchRewardAd and onResume replays actionTag.
                            adShown = true;
                            launchRewardAd(adConfig.bottomButtonInfo.data);
                        } else {
                            handleAction("inherit");
                        }
                    }
                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }

        computeOffsetX( true, 0.3489908f, -1447163978, 0.9853301f);
    }

    @Override
    public void onBeforeFinish() {
    }

    /**
     * super.onBackPressed is never called, so back closes the popup only when noIntercept == 1 and
     * is ignored otherwise.
     */
    @Override
    public void onBackPressed() {
        // 仅在不拦截返回键时关闭弹窗
        if (adConfig.noIntercept == 1) {
            computeLayoutRatio();
            closePopup();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffsetX( false, 0.7819119f, 1162622422, 0.9607271f);

        // Replays the stored action when the user returns after launchRewardAd has run.
        if (adShown) {
            handleAction(actionTag);
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        computeOffsetX( true, 0.8923046f, -2046886733, 0.13222301f);


    }

    public static int computeFrameCount() { return 1924315489; }
    public static double computeOffsetX(boolean b, float f, int i, float f2)  { return 0.27405150558292324; }
    public static double computeLayoutRatio() { return  0.3394259596622998; }
}
