package com.adsdk.core.module.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.AdSdk;

import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;
import app.ads2.DisplayUtils;
import account.ImageLoader;
import app.ads2.RequestSigner;

import com.adsdk.core.AppResources;
import com.app.sdk.ad.widget.AnimatedNumberView;
import app.ads.sdk.core.ui.popup.AbstractAdPopupActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import sdk.ad.core.net.api.report.TaskAdInfo;

public class PopWindowActivity extends AbstractAdPopupActivity implements View.OnClickListener {
    private TextView titleTv;
    private AnimatedNumberView descView;
    private TextView rewardTv;
    private RelativeLayout adContainer5;
    private TextView topTv;
    private TextView multTv;
    private TextView extraTv;
    private ImageView topVideoIv;
    private RelativeLayout topLayout;

    private ObjectAnimator rotateAnimator;
    private RelativeLayout closeLayout;
    private ImageView topCloseIv;
    private ImageView closeIv;
    private TextView countTv;
    private ImageView lightIv;
    private ImageView topIconIv;
    private int adStatus;
    private boolean clickHandled;
    private String pendingUrl;
    private boolean forceInherit;

    private Context context;

    public static void doNothing() {}
    public static boolean checkReady(float quality, double jitter, float ratio) {
        return false;
    }

    public static float blendFactor(long seed, double weight, String tag, double bias) {
        return 0.7049248F;
    }

    public static long seedValue(int value) {
        return 6329357302450274264L;
    }

    public static float scaleFactor(int value, long seed, float ratio) {
        return 0.72429234F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        doNothing();

    }

    @Override
    public void onResume() {
        super.onResume();
        doNothing();

        if (clickHandled) {
            handleAction(pendingUrl);

        }
    }

    /**
     * Runs the action after a short delay while no ad is displayed,
     * otherwise keeps it pending until the activity resumes.
     */
    private void scheduleOpen(final String action) {
        if (!adDisplayed) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(action);
                }
            }, 500);


            return;
        }
        pendingUrl = action;
        try {
            int width = adContainer5.getMeasuredWidth();
            int height = adContainer5.getMeasuredHeight();
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            int[] loc = new int[2];
            adContainer5.getLocationOnScreen(loc);
        } catch (Exception e) {

        }
    }

    @Override
    public void prepareView() {
        closeLayout.setVisibility(View.INVISIBLE);


        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {

                countDownTimer = startCountDown(adConfig.closeButton.time);
                countDownTimer.start();
            } else {

                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {

            countDownTimer = startCountDown(3);
            countDownTimer.start();
        }

    }

    private CountDownTimer startCountDown(int sec) {
        closeLayout.setEnabled(false);

        long count = 4000;

        if (sec > 0) {
            count = (sec + 1) * 1000;

        }


        countDownTimer = new CountDownTimer(count, 1000) {
            public void onTick(long millisUntilFinished) {

                if (adConfig.topCloseButton == null) {

                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        countTv.setText(sec + "");
                        closeIv.setVisibility(View.GONE);

                    } else {

                        countTv.setText("");
                        closeIv.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }

            }

            public void onFinish() {

                if (adConfig.topCloseButton == null) {


                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIv.setVisibility(View.VISIBLE);
                }


            }
        };
        return countDownTimer;


    }

    @Override
    public void refreshAdState() {
        if (adConfig.topCloseButton != null) {


            topCloseIv.setVisibility(View.INVISIBLE);

            if (countDownTimer != null)
                countDownTimer.cancel();

            int sec = adConfig.topCloseButton.time;
            if (sec > 0) {
                countDownTimer = startCountDown(sec);
                countDownTimer.start();
            } else {

                topCloseIv.setVisibility(View.VISIBLE);

                closeLayout.setEnabled(true);
            }
        } else if (adConfig.closeButton != null) {
            // Without a close button config the countdown prepareView started stays in charge.
            if (adConfig.closeButton.visible == 1) {

                closeLayout.setVisibility(View.VISIBLE);

                if (countDownTimer != null)
                    countDownTimer.cancel();
                if (adConfig.closeButton.time > 0) {

                    countDownTimer = startCountDown(adConfig.closeButton.time);
                    countDownTimer.start();
                } else {

                    closeLayout.setEnabled(true);
                }
            } else {

                closeLayout.setVisibility(View.GONE);
            }
        }


    }

    private void bindViews() {



        titleTv       = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView      = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv      = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        closeLayout   = findViewById(AppResources.id.qfq_popwindow_close_rl);

        closeLayout.setEnabled(false);
        topCloseIv    = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        closeIv       = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countTv       = findViewById(AppResources.id.qfq_popwindow_count_tv);

        lightIv       = findViewById(AppResources.id.qfq_popwindow_light_iv);
        topIconIv     = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout     = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTv         = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multTv        = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTv       = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIv    = findViewById(AppResources.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);
        rotateAnimator = ObjectAnimator.ofFloat(lightIv, "rotation", 0.0f, 359.0f);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

    }

    @Override
    public void setupLayout() {
        if (rotateAnimator != null)
            rotateAnimator.start();

    }


    @Override
    public void onBeforeFinish() {
        if (rotateAnimator != null) {

            rotateAnimator.cancel();
            rotateAnimator = null;
        }

    }



    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {

            doNothing();
            closePopup();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        doNothing();
        if (id == AppResources.id.qfq_popwindow_top_rl) {

            handleAction(adConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl ||
                id == AppResources.id.qfq_popwindow_top_close_iv) {

            String data = null;
            if (adConfig.topCloseButton != null &&
                    !AppUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                data = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null &&
                    !AppUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                doNothing();
                data = adConfig.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(data)) {
                doNothing();
                if (data.equals("inherit")) {
                    if (forceInherit) {
                        handleAction("inherit");
                        doNothing();
                    } else {
                        if (adStatus == 0) {
                            handleAction("inherit");
                        }
                        // primer click
                        else if (!clickHandled) {

                            clickHandled = true;
                            scheduleOpen(data);
                        } else {

                            handleAction("inherit");
                        }
                    }
                } else {

                    doNothing();

                    handleAction(data);
                }
            }
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_popwindow);

        readIntent();
        if (adConfig == null) {
            return;
        }
        bindViews();
        registerFinishReceiver();
        bindPopData();

    }

    private void readIntent() {
        Intent intent = getIntent();
        doNothing();
        adConfig = (TaskAdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }


        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {

            adPosId = RequestSigner.md5Hex(adConfig.fromUrl);
        }

        int adw = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
        AdParams.Builder builder1 = new AdParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adw, 0);

        doNothing();

        adModel = builder1.build();
        adContext = AdSourceSelector.pickAd(adModel.getAdCode(), 0);
        doNothing();

        if (adContext == null || AppUtils.isNullOrEmpty(adContext.getAdId())) {

            handleAction("inherit");
        } else {

            if (!AppUtils.isNullOrEmpty(adContext.getChannel())) {

                adStatus = AdSourceSelector.getOriginalityStyle(adConfig.adCode, adContext.getChannel());
            }
            doNothing();
        }
    }

    private void loadTopIcon() {
        if (!AppUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, adConfig.iconUrl, topIconIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindPopData() {
        loadTopIcon();

        if (!AppUtils.isNullOrEmpty(adConfig.coinDesc)) {

            ImageSpan coinSpan = new ImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString rewardText = new SpannableString("我的金币 " + adConfig.coinDesc);
            // coin icon replaces the space after the label
            rewardText.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(rewardText);
        } else if (AdSdk.getAdManager() != null &&
                AdSdk.getAdManager().getSession() != null) {

            doNothing();
            ImageSpan coinSpan = new ImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString rewardText = new SpannableString("我的金币 " + AdSdk.getAdManager().getSession().getCoin());
            rewardText.setSpan(coinSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(rewardText);
        } else {

            rewardTv.setVisibility(View.GONE);
        }

        if (adConfig.extraButton != null &&
                !AppUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            doNothing();
            extraTv.setOnClickListener(this);
        } else {

            extraTv.setVisibility(View.GONE);
        }
        if (adConfig.topCloseButton != null) {

            closeLayout.setVisibility(View.GONE);
            topCloseIv.setOnClickListener(this);
        } else {
            topCloseIv.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);

        }
        doNothing();
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(adConfig.rewardCount)) {

                String reward = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (reward.startsWith("+"))
                    descView.setPrefixString(reward.subSequence(0, 1).toString());
                int unitLen = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(reward.subSequence(reward.length() - unitLen, reward.length()).toString());
                String count = adConfig.rewardCount;
                if (count.startsWith("+")) {

                    count = count.substring(1, count.length());
                }
                descView.setNumberString(count);
            }
        } else {
            descView.setTextSize(30f);
            descView.setTextColor(Color.parseColor("#ffd329"));

            descView.setText(adConfig.desc);
        }


        if (adConfig.topButtonInfo != null) {

            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                topVideoIv.setVisibility(View.VISIBLE);
            } else {


                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {

                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            doNothing();

            int dp38 = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = dp38;
            topLayout.setLayoutParams(params);
        } else {


            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DisplayUtils.dpToPx(context, 15f), 0, 0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }
        doNothing();
        loadAd(adContainer5);

    }
}
