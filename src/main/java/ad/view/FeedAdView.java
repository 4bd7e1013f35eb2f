/*
 * Shows a feed ad inside a fixed-width, rounded white card. The constructor reads styled
 * attributes, settles padding, derives the card width from the screen width and, unless disabled,
 * requests the ad at once. onMeasure forces that width, and dispatchDraw paints the card behind
 * the children. loadAd hands this view to AdManager as the container and relays show, click and
 * error events to whatever listener is set when each event arrives.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.BannerAd;

import app.ad.AbstractAdEventListener;
import app.ad.AdSlotConfig;

import app.ads3.ScreenUtil;

import app.base.AppResources.styleable;

import app.ads.loader.AdManager;

import ubaf.ServiceLocator;

public class FeedAdView extends FrameLayout {
    /**
     * Feed广告宽度
     */
    private final int adWidth;
    /**
     * 是否水平居中,只对特定的布局参数生效
     */
    private final boolean centerHorizontal;
    /**
     * Corner radius of the card, from the radius attribute or the dpToPx value of 6.
     */
    private final int radius;
    private final Paint paint;

    /**
     * Read only when an ad event fires, so a listener set after the constructor's automatic load
     * still receives that load's events.
     */
    private BannerAd.BannerListener listener;
    private boolean autoCache;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, styleable.QfqFeedAdView);
        radius = styledAttributes.getDimensionPixelSize(styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = styledAttributes.getBoolean(styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = styledAttributes.getString(styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = styledAttributes.getBoolean(styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = styledAttributes.getDimensionPixelSize(styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = styledAttributes.getBoolean(styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = styledAttributes.getBoolean(styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = styledAttributes.getBoolean(styleable.QfqFeedAdView_qfq_auto_backup, true);

        styledAttributes.recycle();

        // Any positive padding, including the default, goes on all four sides; otherwise the
        // larger value of each opposite pair is used on both sides, so start 4 and end 10 become
        // 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after padding is settled because both horizontal paddings are added back; if
        // the screen width is 1080, dpToPx(76) returns 228 and each padding is 15, the width is
        // 1080 - 228 + 30 = 882.
        adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // With auto-load off, the view stays empty until loadAd, loadAdWithCode or
        // setAdCodeAndLoad is called.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when the height exceeds the vertical padding, so a view holding
        // nothing but padding stays blank. It is drawn before super.dispatchDraw so the children
        // appear on top, and it always spans adWidth.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once a draw reaches this method, leaving the painted card as the
        // only backdrop; later passes find none and change nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by exactly adWidth, while the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before super stores them, so the caller's object also
        // carries the centering.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only these three params types are handled, and any others pass through untouched; the
        // gravity assignments replace any existing gravity rather than adding to it.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing is requested, and no error is reported, unless the app-open check is ignored or
        // the web bridge is ready, and the context is also an Activity.
        if (ignoreAppOpen || ServiceLocator.getWebBridge().isReady()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // adCode is null when the attribute is absent; autoCache and autoBackup become the
                // preload and auto-close flags.
                AdSlotConfig config = new AdSlotConfig()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setPreload(autoCache)
                        .setAutoClose(autoBackup)
                        ;
                AdManager.loadFeed((Activity) context, config, new AbstractAdEventListener() {
                    @Override
                    public void onAdShow() {
                        // Each override runs the base behavior first, then forwards to the
                        // listener, skipping it when none is set.
                        super.onAdShow();
                        if (listener != null) listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) listener.onError(code, message);
                    }
                });
            }
        }
    }

    /**
     * Both fields are updated before loading, so later loadAd calls reuse them; each call starts a
     * new request.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache value and starts a new request with the new code.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
