/*
 * Hosts a native ad inside a layout that the styled attributes choose and that is inflated as this
 * view's children. The constructor reads attributes, inflates that layout, settles padding and may
 * start loading. loadAd checks the ready gate and the Activity, makes the view take up space, then
 * waits for the tagged main image to be laid out so that its pixel size goes with the request. Ad
 * callbacks hide the view on error and forward show, error and retry events to the current
 * listener.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.AbstractFeedCallback;

import app.ads3.ScreenUtil;

import ubaf.ServiceLocator;

import app.base.AppResources;
import app.base.AppResources.styleable;
import app.ads.loader.AdManager;
import app.base.SdkApplication;

public class NativeAdView extends FrameLayout {
    private AbstractFeedCallback listener;

    /**
     * 是否水平居中,只对特定的布局参数生效
     */
    private final boolean centerHorizontal;

    private boolean autoCache;
    private String adCode;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, styleable.QfqNativeFeedAdView);
        centerHorizontal = styledAttributes.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = styledAttributes.getString(styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = styledAttributes.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = styledAttributes.getDimensionPixelSize(styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = styledAttributes.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = styledAttributes.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is absent; the same id is inflated below and passed to
        // AdManager with each request.
        layoutId = styledAttributes.getResourceId(styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        // Passed unchanged to AdManager; this class does nothing else with it.
        removeIfClicked = styledAttributes.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        styledAttributes.recycle();
        // Inflated before loadAd can run, since loadAd looks up the main image among these
        // children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Any positive padding goes on all sides; otherwise the larger value of each opposite pair
        // is used, so top 2 and bottom 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background once a draw reaches here; later passes find none and change
        // nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before super stores them; only LinearLayout,
        // RelativeLayout and FrameLayout params are centered, and gravity is replaced rather than
        // combined.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; a later loadAd call is needed to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Returns silently unless the app-open check is ignored or the web bridge is ready.
        if (!ignoreAppOpen && !ServiceLocator.getWebBridge().isReady()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A destroyed or finishing Activity, or a context that is not an Activity, also ends the
        // call with no callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view gets no layout, so its image would report 0 by 0; INVISIBLE keeps it hidden
        // but measured. This also undoes the GONE set by an earlier error.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must hold a view with this tag string, and that view must be an
        // ImageView: with no match, imageView is null and the post call fails, and any other view
        // type fails the cast.
        ImageView imageView = this.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // 等主图完成布局后再按其尺寸请求广告
        imageView.post(() -> renderNativeAd(finalActivity, imageView));
    }

    private void renderNativeAd(Activity activity, ImageView imageView) {
        // Width and height are read when the posted task runs, after layout, not when loadAd was
        // called.
        AdManager.loadNativeFeedAd(activity, layoutId, NativeAdView.this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new AbstractFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // Hides the view entirely on any error before the listener hears of it; a later
                // loadAd makes it INVISIBLE again.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void scheduleRetry() {
                // Only relays the retry notice; nothing in this class starts a reload.
                if (listener != null) {
                    listener.scheduleRetry();
                }
            }
        });
    }
}
