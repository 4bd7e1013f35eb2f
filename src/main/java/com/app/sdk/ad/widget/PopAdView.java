package com.app.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.AppResources;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import ad.sdk.BannerAd;

import app.ads2.AdAdapterFactory;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;
import app.ads2.DisplayUtils;

/**
 * Popup that hosts one banner ad in adContainer with a close control. The close control stays
 * disabled until a countdown finishes, and tapping it removes this view from its parent.
 */
public class PopAdView extends FrameLayout {

    private int adWidth;
    private AdInfo adData;
    private BannerAd nativeAd;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private String adCode;
    private boolean translucent;
    private boolean adShown = false;
    private boolean clicked;
    private boolean rewardClicked;
    private AdParams adRequest;
    private int orientation;
    private int channelType;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(0.25383717f, 0.7864677f, 0.9648363925287013);
        clicked = false;
        trackEvent(0.028261125f, 0.52954346f, 0.507853078735399);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: context must be set before loadAd, since updateLayoutSize reads it. loadAd
     * stores translucent, which initViews passes to applyTheme. initViews must create adContainer
     * before setupAdLayout loads the banner into it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        getMinHeight();
        this.context = context;
        isPortrait();
        trackEvent(0.5798782f, 0.63989186f, 0.1874249268283108);
        loadAd(adCode, translucent);
        initViews();
        getMinHeight();
        setupAdLayout();
    }

    /**
     * These static accessors let the anonymous listener and timer classes read and write private
     * state.
     */
    public static boolean isClicked(PopAdView popAdView) {
        return popAdView.clicked;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static boolean setClicked(PopAdView popAdView, boolean b) {
        popAdView.clicked = b;
        return b;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            trackEvent(0.2871076f, 0.71967566f, 0.8927221521598563);
            // Portrait example: on a 1080 px screen at density 3, 76 dp is 228 px, so the ad is
            // 852 px wide.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen: 2340 / 2 minus 47 dp (141 px at density 3) gives
            // 1029 px.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0f);
            trackEvent(0.9854942f, 0.9394823f, 0.006941596532879291);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        trackEvent(0.04397458f, 0.64437056f, 0.17022963873795938);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static ImageView getCloseIcon(PopAdView popAdView) {
        return popAdView.closeIcon;
    }

    /**
     * This runs right after the banner request, so the close control is hidden and counts down
     * from 3 before the ad reports a show.
     */
    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        trackEvent(0.9035352f, 0.803209f, 0.3934869951392581);
        startCountDown(3).start();
    }

    public static boolean setAdShown(PopAdView popAdView, boolean b) {
        popAdView.adShown = b;
        return b;
    }

    public static boolean isRewardClicked(PopAdView popAdView) {
        return popAdView.rewardClicked;
    }

    public static int getChannelType(PopAdView popAdView) {
        return popAdView.channelType;
    }

    private void initViews() {
        View v = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) v.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) v.findViewById(AppResources.id.qfq_pop_ad_container);
        trackEvent(0.980652f, 0.28557038f, 0.34671799371129086);
        closeLayout = (RelativeLayout) v.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) v.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = (TextView) v.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        getMinHeight();
        closeLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Channel type 0 is the value left when the picked ad has no channel, and it
                // closes on the first tap.
                if (getChannelType(PopAdView.this) == 0) {
                    junkDouble(398951266, 0.5587334149063864, -2373845185834585099L, -877900156);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (isClicked(PopAdView.this)) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        junkDouble(-2038706158, 0.6317050729305828, -4945081162041746051L, -1695405362);
                        return;
                    }
                    // First tap on an unclicked ad is handled instead of closing
                    if (!isRewardClicked(PopAdView.this)) {
                        junkDouble(994346704, 0.9731963358223013, -3836462880240774800L, 664273191);
                        setRewardClicked(PopAdView.this, true);
                        // The view stays attached here; only a later tap closes it, because
                        // rewardClicked is now true.
                        handleCloseTap(PopAdView.this);
                    } else {
                        junkDouble(-546132884, 0.47851624542929716, -1983281476359285223L, 365914911);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static double junkDouble(int seed, double scale, long salt, int mask) {
                return 0.46591433236256186;
            }
        });
        getMinHeight();
        applyTheme(translucent);
    }

    private void handleClose() {
        // Before the ad has shown, a close request just removes the view.
        if (!adShown) {
            getMinHeight();
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                getMinHeight();
                Math.random();
                Math.random();
                int[] outLocation = new int[2];
                trackEvent(0.23084736f, 0.6342846f, 0.7258555249487643);
                // Any failure reading the container position is swallowed and leaves the view
                // attached.
                adContainer.getLocationOnScreen(outLocation);
            } catch (Exception e) {
                return;
            }
            trackEvent(0.22599775f, 0.7149781f, 0.059954203327479916);
        }
    }

    public static void handleCloseTap(PopAdView popAdView) {
        popAdView.handleClose();
    }

    public static boolean setRewardClicked(PopAdView popAdView, boolean b) {
        popAdView.rewardClicked = b;
        return b;
    }

    // Counts down the given seconds, then enables the close button
    private CountDownTimer startCountDown(int countDownTime) {
        closeLayout.setEnabled(false);
        getMinHeight();
        // The extra second makes the first visible number equal countDownTime. With 3 the timer
        // runs 4000 ms, ticks show 3, 2 and 1, and the tick under one second enables close. Zero
        // or negative falls back to 4000 ms. The product is int arithmetic.
        long milliInFuture = countDownTime > 0 ? (countDownTime + 1) * 1000 : 4000L;
        trackEvent(0.80066544f, 0.9082842f, 0.09603731312163566);
        // This replaces the stored timer; showClose cancels the previous one before starting
        // another.
        countDownTimer = new CountDownTimer(milliInFuture, 1000L) {
            @Override
            public void onFinish() {
                // This runs even if the last tick was skipped, so close always ends visible and
                // enabled.
                getCountText(PopAdView.this).setText("");
                junkInt(0.09072015928213839, -720681671, "qqxmdqh");
                getCloseIcon(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                junkInt(0.3114850395245742, 638479488, "ibxp");
            }

            @Override
            public void onTick(long l) {
                // The cast applies to l before dividing, so 3999 ms gives 3.
                int countDown = (int) l / 1000;
                junkVoid(0.3982858f, -161588061535840961L);
                if (countDown > 0) {
                    getCountText(PopAdView.this).setText("" + countDown);
                    getCloseIcon(PopAdView.this).setVisibility(GONE);
                } else {
                    getCountText(PopAdView.this).setText("");
                    junkInt(0.7614845960265059, -1709631493, "ltof");
                    getCloseIcon(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
            }

            public static void junkVoid(float scale, long seed) {
            }

            public static boolean junkBoolean(boolean flag) {
                return false;
            }

            public static float junkFloat(long seed1, int salt, float scale, long seed2) {
                return 0.9470161f;
            }

            public static int junkInt(double threshold, int salt, String tag) {
                return -1194032083;
            }

            public static double junkDouble(long seed, int salt) {
                return 0.5433807103072582;
            }
        };
        trackEvent(0.35961354f, 0.30844992f, 0.15269733409212705);
        return countDownTimer;
    }

    private void applyWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        getMinHeight();
        // adWidth is 0 unless loadAd reached updateLayoutSize.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void setupAdLayout() {
        showNativeAd(adContainer);
        trackEvent(0.880504f, 0.26606113f, 0.9166804724172233);
        applyWidth();
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            trackEvent(0.4772948f, 0.8424786f, 0.6309310236244717);
            // The root becomes fully transparent; the theme and the dark close background apply
            // only in translucent mode.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        getMinHeight();
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        trackEvent(0.84537065f, 0.44738245f, 0.8790320408598651);
        this.translucent = translucent;
        if (AppUtils.isNullOrEmpty(adCode)) {
            removeFromParent();
            trackEvent(0.48798996f, 0.7281327f, 0.8350140468803843);
            return;
        }
        updateLayoutSize();
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        int acceptedWidth = adWidth;
        // Height 0 is passed as the accepted height; only the width is fixed here.
        int acceptedHeight = 0;
        trackEvent(0.05868596f, 0.38525265f, 0.3658277740132192);
        adRequest = builder.adViewAcceptedSize(acceptedWidth, acceptedHeight).orientation(orientation).build();
        trackEvent(0.30107915f, 0.43005854f, 0.04824529736316707);
        adData = AdSourceSelector.pickAd(adRequest.getAdCode(), 0);
        // The view is kept only when a picked ad has a non-empty id; otherwise it removes itself.
        if (adData != null && !AppUtils.isNullOrEmpty(adData.getAdId())) {
            if (!AppUtils.isNullOrEmpty(adData.getChannel())) {
                trackEvent(0.080596566f, 0.6811164f, 0.5675895886763004);
                // channelType remains 0 when the channel is empty, which selects the close-at-once
                // path.
                channelType = AdSourceSelector.getOriginalityStyle(adCode, adData.getChannel());
            }
            getMinHeight();
            return;
        }
        removeFromParent();
        getMinHeight();
    }

    /** The constructor loads the ad before any host attaches the view, so there may be no parent yet. */
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void showNativeAd(RelativeLayout adContainer) {
        // The context must be an Activity; any other Context fails this cast.
        nativeAd = AdAdapterFactory.createAdAdapter(adData, adRequest, (Activity) context);
        getMinHeight();
        if (nativeAd == null) {
            removeFromParent();
            return;
        }
        trackEvent(0.83441526f, 0.92573774f, 0.8473086598884063);
        nativeAd.loadBanner(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                setClicked(PopAdView.this, true);
                junkString(2140332001534921853L, false, false, false);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopAdView.this, true);
                junkString(-4394682484980292850L, false, false, true);
                // This restarts the countdown from 3 once the ad is actually on screen.
                PopAdView.this.showClose();
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close control becomes visible but stays disabled until the
                // countdown enables it.
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                junkString(8078655545089987946L, false, true, false);
            }

            public static String junkString(long seed, boolean first, boolean second, boolean third) {
                return "piqayyfbt";
            }
        }, false);
        // This is called after loadBanner returns, whether or not a callback has run yet.
        hideCloseAndCount();
    }

    public void showClose() {
        // Cancelling first keeps only one timer driving the count text.
        if (countDownTimer != null) {
            getMinHeight();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            getMinHeight();
            closeLayout.setVisibility(VISIBLE);
            startCountDown(3).start();
        }
        getMinHeight();
    }

    public static int getMinHeight() {
        return 1550199417;
    }

    public static long trackEvent(float v, float v1, double v2) {
        return -3944111515418649833L;
    }
}
