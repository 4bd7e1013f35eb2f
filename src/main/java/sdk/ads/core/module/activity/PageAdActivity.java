/*
 * Shows one banner ad inside a fixed-ratio card and keeps the user on the page until a close
 * countdown ends. onCreate binds and sizes the views, picks an AdInfo for the "codeId" extra, then
 * gives the ad frame to a FeedAdLoader. The banner's show or error callback starts the shared
 * countDownTimer, and the timer's end enables the close button. The back key is swallowed, so the
 * ways out are the unlocked close button and the get image. The timer is cancelled in onDestroy.
 */
package sdk.ads.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.BannerAd;

import app.ads.FeedAdLoader;

import app.ads2.AdSourceSelector;
import app.ads2.DisplayUtils;

import sdk.ads.core.R;
import app.ads.sdk.core.ui.popup.OrientationFixActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    public AdParams adConfig;
    public AdInfo adInfo;
    private Context context = this;
    /**
     * Four-second countdown with one-second ticks. Only the banner callbacks start it, and the
     * close button stays disabled until it ends.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The long is cast to int before dividing, so whole seconds are truncated: a tick at
            // 2999 ms shows 2. A tick below 1000 ms takes the else branch and unlocks close before
            // onFinish.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownText.setText(seconds + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the page opens with the same fade pair that closePage uses
        // on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        String adCode = getIntent().getStringExtra("codeId");
        // loadAd may call finish, but onCreate still goes on. showAdInGroup then gets no loader,
        // because createAdLoader returns null for a null adInfo, and finishes again.
        loadAd(adCode);
        showAdInGroup(adImageLayout);
    }

    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Close starts disabled; only the countdown's last tick or onFinish enables it.
        closeButtonLayout.setEnabled(false);

        // The card width is a fixed share of the screen and its height a fixed multiple of that
        // width: on a 1080 px screen it is 878 px wide and 1108 px tall after int truncation.
        ViewGroup.LayoutParams pp = redpackLayout.getLayoutParams();
        pp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        pp.height = (int) (1.2622950819672132 * pp.width);
        redpackLayout.setLayoutParams(pp);
        // The image width follows the screen while its height follows the card width; a 1080 px
        // screen gives 774 by 473 px.
        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // 图片高度按红包布局的宽度计算
        layoutParams.height = (int) (pp.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);
        startGetAnimation();
    }

    private void startGetAnimation() {
        // The resource must be an animation-list or the cast throws. It is started as soon as it
        // is set, so the get image animates once the views are bound.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width less 55 dp on each side; 0 is passed as the
        // height.
        int screenWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 55.0F + 55.0F);
        adConfig = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
        // A null result means no source for the code, which ends the page.
        adInfo = AdSourceSelector.pickAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void showAdInGroup(ViewGroup adGroup) {
        BannerAd adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            finish();
            return;
        }

        // Both a show and an error start the countdown, so close unlocks after about four seconds
        // either way; clicks change nothing here.
        adLoader.showBanner(adGroup, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
            }
        });

    }

    private BannerAd createAdLoader(AdParams adConfig) {
        // Only the "csj" channel gets a loader; any other channel, or no AdInfo, yields null and
        // the caller finishes the page.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            return new FeedAdLoader(adConfig, adInfo, this);
        }
        return null;
    }

    private void closePage() {
        finish();
        // Called after finish so the exit uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    /**
     * Reads the ad frame's measured size and screen position, discards the results, then closes
     * the page one second later.
     */
    private void checkLayoutThenFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            checkLayoutThenFinish();
        }
    }

    /**
     * Left empty so the back key cannot leave the page; only finish calls close it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer no longer updates views of a destroyed activity.
        countDownTimer.cancel();
    }
}
