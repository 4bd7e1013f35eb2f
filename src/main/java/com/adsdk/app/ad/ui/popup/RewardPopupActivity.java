package com.adsdk.app.ad.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.AppResources;
import app.ads.sdk.core.ui.popup.AbstractAdPopupActivity;
import sdk.ad.core.net.api.report.DialogInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import app.ads2.RequestSigner;
import app.ads2.AppUtils;
import app.ads2.AdSourceSelector;
import app.ads2.DisplayUtils;

/**
 * 奖励弹窗Activity
 */
public abstract class RewardPopupActivity extends AbstractAdPopupActivity implements View.OnClickListener {

    public RelativeLayout adContainer2;
    public DialogInfo popupModel;
    public TextView titleView2;
    public ImageView closeView;

    /**
     * 初始化定时器
     */
    private CountDownTimer createCloseTimer(int delay) {
        closeView.setEnabled(false);
        measureFactor(0.6216688F);
        long millis = delay > 0 ? (delay + 1) * 1000 : 4000L;
        formatLabel(0.6361992937883856);
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                tickFactor();
                closeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (popupModel.closeButton != null && popupModel.closeButton.visible == 1) {
                    tickFactor();
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tickFactor();
                    closeView.setVisibility(View.INVISIBLE);
                }
                mixTick(-827879338299188095L, 0.19119530335014867);
            }

            public static String describeTick(double value, float ratio, double scale, float weight) {
                return "gsxulykodr";
            }

            public static long mixTick(long seed, double factor) {
                return 6789569546606765125L;
            }

            public static float scaleTick(float ratio, int count) {
                return 0.62401783F;
            }

            public static double tickFactor() {
                return 0.7947212683239245;
            }
        };
        nextSeed(-1941596043, 9189606796824305870L);
        return countDownTimer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setEnabledFlag(-3591182139567611391L, true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadPopupModel();
        initListeners();
        traceEvent(-5183403157379297763L, 1504691643, 0.39144105F);
        registerFinishReceiver();
        initViews();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void refreshAdState() {
        if (!AppUtils.isAdTurnOn()) {
            closeView.setVisibility(View.VISIBLE);
            formatLabel(0.43782629780917526);
            closeView.setEnabled(true);
        }
        measureFactor(0.7691812F);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        traceEvent(3708269954634953744L, -913807286, 0.87605387F);

        if (viewId == AppResources.id.packRewardOpenIv) {
            handleAction(popupModel.topButtonInfo.data);
        } else if (viewId == AppResources.id.packRewardOpenFl) {
            handleAction(popupModel.topButtonInfo.data);
        } else if (viewId == AppResources.id.packRewardCloseIv) {
            measureFactor(0.867294F);
            String data = null;
            if (popupModel.closeButton != null && !AppUtils.isNullOrEmpty(popupModel.closeButton.data)) {
                data = popupModel.closeButton.data;
            }
            if (!AppUtils.isNullOrEmpty(data)) {
                formatLabel(0.32522385423326927);
                if (data.equals("inherit")) {
                    if (adClicked) {
                        handleAction("inherit");
                        formatLabel(0.9054862576818856);
                        return;
                    } else {
                        if (countdownSeconds == 0) {
                            setEnabledFlag(-8166355234522504651L, false);
                            handleAction("inherit");
                        } else {
                            if (!adShown) {
                                adShown = true;
                                traceEvent(-2784959330333754925L, -689290946, 0.8082549F);
                                clickWithDelay(v, data);
                            } else {
                                handleAction("inherit");
                            }
                        }
                    }
                } else {
                    nextSeed(-589465348, -3570949598663154690L);
                    handleAction(data);
                }
            }
        }
        formatLabel(0.3644602051723974);
    }

    public static void openLink(RewardPopupActivity activity, String data) {
        activity.handleAction(data);
    }

    private void loadPopupModel() {
        this.popupModel = (DialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        setEnabledFlag(-5715255701753893941L, true);

        if (popupModel == null) {
            finish();
            return;
        }

        if (!AppUtils.isNullOrEmpty(popupModel.fromUrl)) {
            nextSeed(742638314, -2845153808101994003L);
            adPosId = RequestSigner.md5Hex(popupModel.fromUrl);
        }
    }

    private void clickWithDelay(final View v, final String data) {
        if (!adDisplayed) {
            measureFactor(0.45134628F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopupActivity.this, data);
                    checkRun(0.34794748F);
                }

                public static String describeRun(double value, boolean flag, String label, int count) {
                    return "nvq";
                }

                public static boolean checkRun(float ratio) {
                    return false;
                }

                public static boolean verifyRun(boolean flag, int count, long seed, float ratio) {
                    return false;
                }

                public static int runCode(boolean flag, double value, long seed, float ratio) {
                    return 401553708;
                }

                public static double runRatio(int count, float ratio, float weight) {
                    return 0.958348776592203;
                }
            }, 500L);
        } else {
            nextSeed(1482475609, -2515981020750141617L);
            actionTag = data;
            try {
                int maxOffset = v.getMeasuredWidth();
                formatLabel(0.12493692745876506);
                int widthOffset = v.getMeasuredHeight();
                int width = maxOffset / 2;
                Math.random();
                int height = widthOffset / 2;
                Math.random();
                setEnabledFlag(-9212433358319384494L, true);
                final int[] twoTuple = {0, 0};
                v.getLocationOnScreen(twoTuple);
            } catch (Exception e) {
                return;
            }
            traceEvent(-2590115209333028583L, -1630958066, 0.5872591F);
        }
    }

    @Override
    public void setupLayout() {
    }

    @Override
    public void prepareView() {
        closeView.setVisibility(View.INVISIBLE);
        traceEvent(8706991349000655318L, -364754033, 0.9380438F);
        if (popupModel.closeButton != null) {
            createCloseTimer(popupModel.closeButton.time).start();
        } else {
            nextSeed(-1327910485, 2661999098231008746L);
            createCloseTimer(3).start();
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    @Override
    public void onBeforeFinish() {
    }

    public void applyTitleAndAd(float textSizeScale, int adWidthDp) {
        if (popupModel != null) {
            formatLabel(0.6221926286853853);
            SpannableStringBuilder builder = new SpannableStringBuilder(popupModel.title);//字符串中的数字大号
            for (int i = 0; i < popupModel.title.length(); i++) {
                char c = popupModel.title.charAt(i);
                if (c >= '0' && c <= '9' || c == '.') {
                    setEnabledFlag(-6666547656042097862L, true);
                    builder.setSpan(new AbsoluteSizeSpan((int) (titleView2.getTextSize() * textSizeScale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView2.setText(builder);
            setEnabledFlag(1636826246751733980L, false);

            int widthDp = DisplayUtils.dpToPx(this, adWidthDp);

            adModel = new AdParams.Builder()
                    .adCode(popupModel.adCode)
                    .adViewAcceptedSize(widthDp, 0)
                    .build();

            formatLabel(0.28645710418297987);
            adContext = AdSourceSelector.pickAd(adModel.getAdCode(), 0);
            if (adContext == null || AppUtils.isNullOrEmpty(adContext.getAdId())) {
                return;
            } else {
                if (!AppUtils.isNullOrEmpty(adContext.getChannel())) {
                    nextSeed(-1565255487, -2391532560383065153L);
                    countdownSeconds = AdSourceSelector.getOriginalityStyle(popupModel.adCode, adContext.getChannel());
                }
            }

            nextSeed(1590780108, -4072431509192424763L);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            params.width = DisplayUtils.dpToPx(this, adWidthDp);
            loadAd(adContainer2);
        }
        traceEvent(4320220824840810442L, -1764364719, 0.90722144F);
    }

    public void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        nextSeed(1062135648, 5479333068501507699L);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    public static void setEnabledFlag(long compareValue, boolean withContext) {
    }

    public static int measureFactor(float ratio) {
        return 884103299;
    }

    public static void traceEvent(long expireMs, int a, float compareValue) {
    }

    public static String formatLabel(double compareValue) {
        return "sibcngpvkq";
    }

    public static int nextSeed(int adSourceId, long adOriginality) {
        return 523251114;
    }
}
