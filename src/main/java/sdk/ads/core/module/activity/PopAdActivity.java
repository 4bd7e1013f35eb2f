/*
 * Shows a pop-up banner ad sized to the screen orientation, with a close button that unlocks after
 * a countdown. onCreate runs three steps in order. loadAdFromIntent reads the "ad_code" and
 * "is_transparent" extras, computes adViewWidth and orientation, builds the AdParams and picks an
 * AdInfo. bindViews wires the close handler and optional transparent styling, and initAdView shows
 * the banner and sets the container width. The banner callbacks set adShown and adClicked, which,
 * together with adStatus and closeRequested, decide whether a close press ends the page.
 */
package sdk.ads.core.module.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.BannerAd;

import app.ads2.AdAdapterFactory;
import app.ads2.AdSourceSelector;
import app.ads2.DisplayUtils;
import app.ads2.AppUtils;

import sdk.ads.core.R;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * 弹窗广告界面
 */
public class PopAdActivity extends AppCompatActivity {
    private Context context;
    private AdParams adConfig;
    private AdInfo adInfo;
    private String adCode;
    private BannerAd adLoader;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    private boolean isTransparent;
    /**
     * adShown and adClicked are set by banner callbacks; closeRequested records the first close
     * press that did not end the page.
     */
    private boolean adShown = false;
    private boolean closeRequested;
    private boolean adClicked = false;
    private int adViewWidth;
    /**
     * Style from getOriginalityStyle. It stays 0 when the chosen channel is empty, and 0 makes any
     * close press finish the page.
     */
    private int adStatus;
    private CountDownTimer countDownTimer;
    /**
     * Overwritten by computeAdWidth before AdParams is built.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    @Override
    // 初始化操作，绑定界面上的对象，根据屏幕方向加载不同的广告样式，初始化广告参数
    public void onCreate(@Nullable Bundle savedInstanceState
    ) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;

        // Both branches are empty; orientation takes effect later in computeAdWidth.
        if (isPortrait()) {
            // 竖屏
        } else {
            // 横屏
        }
        // 加载广告
        loadAdFromIntent();
        // Runs after loadAdFromIntent, so applyTransparentTheme sees the isTransparent value read
        // from the intent. A finish called during loading does not stop these steps.
        bindViews();

        // 加载广告
        initAdView();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation; //获取屏幕方向
        // Any orientation other than portrait, including undefined, counts as landscape.
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    /**
     * 弹窗广告初始化一些广告参数（宽度等）
     */
    private void loadAdFromIntent() {
        // An empty or missing code ends the page before any sizing or ad lookup.
        adCode = getIntent().getExtras().getString("ad_code");
        // 是否透明样式
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);

        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // 计算广告的宽高
        computeAdWidth();
        // 初始化广告配置参数（宽度等）
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSourceSelector.pickAd(adConfig.getAdCode(), 0);
        // A missing AdInfo or one with an empty ad id also finishes the page, and adStatus is then
        // left at 0.
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            // 返回样式
            adStatus = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 计算广告的宽度且根据屏幕横竖屏设置广告的显示方向
     */
    private void computeAdWidth() {
        // Portrait leaves 38 dp on each side of the full width, and landscape uses half the width
        // less 47 dp. With 76 dp as 228 px, a 1080 px portrait width gives 852 px; with 47 dp as
        // 141 px, a 2340 px landscape width gives 1029 px.
        if (isPortrait()) {
            // 竖屏 广告宽度根据屏幕计算
            adViewWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 38.0F + 38.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏 广告宽度根据屏幕计算
            adViewWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        // 关闭事件
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close order: style 0 or a clicked ad ends the page at once. Otherwise the first
                // press goes to closeWhenReady and a second press ends the page with the fade.
                if (adStatus == 0) {
                    // 样式为 0 时点击关闭即结束
                    PopAdActivity.this.finish();
                } else {
                    // 广告点击关闭跳转或关闭判断
                    if (adClicked) {
                        PopAdActivity.this.finish();
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            // If the ad has been shown, closeWhenReady leaves the page open, so
                            // the user must press close again.
                            closeWhenReady();
                        } else {
                            PopAdActivity.this.finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        // 初始化透明背景
        applyTransparentTheme(isTransparent);
    }

    // 设置透明背景
    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            // Fully transparent ARGB colour for the root; the close background switches to the
            // black variant.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 加载广告并修改广告布局的宽度
     */
    private void initAdView() {
        // 加载广告
        showAd(adContainer);
        // 根据屏幕宽度调整广告宽度
        applyContainerWidth();
    }

    /**
     * 修改广告布局的宽度
     */
    private void applyContainerWidth() {
        // Runs right after showAd, so the container keeps adViewWidth, the same width passed to
        // AdParams.
        ViewGroup.LayoutParams containerLayoutParams = adContainer.getLayoutParams();
        containerLayoutParams.width = adViewWidth;
        adContainer.setLayoutParams(containerLayoutParams);
    }

    /**
     * 广告未展示时直接关闭，否则获取广告布局在屏幕上的位置
     */
    private void closeWhenReady() {
        // Without a shown ad the page closes on the first press.
        if (!adShown) {
            finish();
            return;
        }

        // Only reads the container's screen position; the result is unused and a failure is
        // ignored.
        try {
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
        }
    }

    /**
     * 开始显示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // A null adapter ends the page, and the countdown below is then not started.
        adLoader = AdAdapterFactory.createAdAdapter(adInfo, adConfig, this);
        if (adLoader == null) {
            finish();
            return;
        }

        // onAdShow restarts the countdown with the close layout visible. onError only makes the
        // layout visible and leaves the running countdown to enable it. onAdClicked lets the next
        // close press end the page.
        adLoader.showBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // 开始关闭按钮倒计时
        startCloseCountdown();
    }

    /**
     * 重置关闭按钮倒计时
     */
    public void restartCloseCountdown() {
        // Cancels the countdown started in showAd so two timers never drive the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 开始关闭按钮倒计时
     */
    private void startCloseCountdown() {
        // INVISIBLE keeps the layout's space while hiding it until the ad shows, an error arrives
        // or the countdown finishes.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 创建关闭按钮倒计时
     */
    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // One extra second lets the ticks count down from the given value: 3 gives 4000 ms, and
        // zero or a negative value falls back to 4000 ms.
        long millisInFuture = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000 : 4000L;
        // Stored in the field before returning, so restartCloseCountdown can cancel whichever
        // timer is running.
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncating division as in PageAdActivity: a tick at 2999 ms shows 2, and a tick
                // below 1000 ms unlocks close early.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTextView.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the layout visible, for the case where the ad never showed and no
                // error arrived.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
