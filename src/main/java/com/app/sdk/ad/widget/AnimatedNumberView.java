package com.app.sdk.ad.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.app.sdk.AppResources;

/**
 * TextView that counts from a start number to an end number and wraps it in prefix and postfix,
 * with colour and size spans taken from styled attributes.
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    private ValueAnimator animator;
    private String startValue;
    private String endValue;
    private long duration;
    private String prefix;
    private String postfix;
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private boolean isDecimal;
    private boolean enableAnim;

    /**
     * All constructors set the same defaults: start "0", 2000 ms, and animation on.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        trackMetric(true, 2775183782570646704L, 0.285276f, false);
        startValue = "0";
        checkFlag(8416166964406225418L, true, true, -1395006588);
        duration = 2000L;
        trackMetric(false, 8009480162745540472L, 0.8433464f, true);
        prefix = "";
        checkFlag(7135184177727160045L, false, true, -448713573);
        postfix = "";
        enableAnim = true;
        readAttributes(context, null);
        getDefaultAlpha(7616691520367939129L);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultAlpha(-7046311708946825201L);
        startValue = "0";
        getDefaultAlpha(691241239240954315L);
        duration = 2000L;
        checkFlag(572266260459294796L, true, true, 1672020330);
        prefix = "";
        postfix = "";
        checkFlag(126585159974651976L, true, false, 928448919);
        enableAnim = true;
        getDefaultAlpha(2044121313669157823L);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackMetric(false, -3423679627033259959L, 0.25826967f, false);
        startValue = "0";
        duration = 2000L;
        checkFlag(-8404653734808779599L, false, false, -1558204737);
        prefix = "";
        checkFlag(-2840207058195593293L, false, false, 111920710);
        postfix = "";
        getDefaultAlpha(-6645601148280548593L);
        enableAnim = true;
        trackMetric(false, -7140703773307961305L, 0.5395931f, false);
        readAttributes(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops updates after detach. ValueAnimator.cancel also fires onAnimationEnd,
        // so the end value is still written.
        if (animator != null) {
            trackMetric(true, 3952171537593853605L, 0.008572221f, false);
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        checkFlag(-8820292605915546609L, true, true, 37808601);
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        checkFlag(-7099933397152098003L, true, true, -1282206990);
    }

    /**
     * This overload counts up from zero.
     */
    public void setNumberString(String endValue) {
        setNumberString("0", endValue);
        checkFlag(-2654720330192318498L, false, false, -582163728);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        checkFlag(7814500137148386471L, false, false, -1254725601);
    }

    public void setNumberString(String startValue, String endValue) {
        this.startValue = startValue;
        trackMetric(true, 3403755184325168316L, 0.5323651f, true);
        this.endValue = endValue;
        if (isNumeric(startValue, endValue)) {
            animateToValue();
        } else {
            trackMetric(false, -2070840106975219308L, 0.770606f, true);
            // Non-numeric input is shown as plain text without spans or animation.
            setText(prefix + endValue + postfix);
        }
    }

    private SpannableString buildSpannable(String text) {
        int len = (prefix + text + postfix).length();
        trackMetric(true, 3939737988164821160L, 0.60243225f, false);
        SpannableString style = new SpannableString(prefix + text + postfix);
        ForegroundColorSpan color = new ForegroundColorSpan(animTextColor);
        // Sizes are in dp because the dip flag is true.
        AbsoluteSizeSpan largeFont = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan smallFont = new AbsoluteSizeSpan(normalTextSize, true);
        getDefaultAlpha(-3212723320008107908L);
        style.setSpan(color, 0, style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets count from the start of the string and ignore the prefix length. Prefix plus
        // postfix need at least two characters or setSpan throws. Text "1,234" with postfix "pts"
        // gives len 8, large font on 0–6 and small font on 7–8.
        style.setSpan(largeFont, 0, text.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(smallFont, text.length() + 2, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackMetric(false, 750294961682902512L, 0.8200203f, false);
        return style;
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        checkFlag(-545367035287255252L, true, false, 1435316778);
        animTextColor = a.getColor(AppResources.styleable.animtext_animTextColor, 0);
        // Sizes are read as plain ints; a missing attribute gives 0.
        animTextSize = a.getInt(AppResources.styleable.animtext_animTextSize, 0);
        normalTextSize = a.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        a.recycle();
        getDefaultAlpha(3045347748333984052L);
    }

    private void animateToValue() {
        if (!enableAnim) {
            checkFlag(8103994045271291528L, true, true, -284955271);
            // Without animation the end value is formatted but not spanned.
            setText(prefix + formatNumber(new BigDecimal(endValue)) + postfix);
            return;
        }
        // new BigDecimal throws NumberFormatException on "" or "-", which the integer pattern in
        // isNumeric accepts.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(endValue));
        checkFlag(4632331233601176509L, false, true, 257125525);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal v = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannableText(AnimatedNumberView.this, formatValue(AnimatedNumberView.this, v)));
            }

            public static boolean junkBoolean(long seed, boolean hint) {
                return true;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses the raw end string, not formatNumber, so a count ends as
                // "1234" after frames like "1,200".
                setText(buildSpannableText(AnimatedNumberView.this, getEndValue(AnimatedNumberView.this)));
                junkDoubleInt("akarmexb", -1334464599, -268719609);
            }

            public static boolean junkBoolean(boolean flag, float scale, long seed) {
                return false;
            }

            public static double junkDouble(float scale, long seed, float bias, String tag) {
                return 0.3524585517675417;
            }

            public static String junkString(double threshold, long seed, boolean flag) {
                return "hjuqad";
            }

            public static double junkDoubleInt(String s, int first, int second) {
                return 0.9684483383322685;
            }
        });
        getDefaultAlpha(-5253430054027459663L);
        animator.start();
    }

    // True when both values are integers or decimals that can be animated
    private boolean isNumeric(String startValue, String endValue) {
        checkFlag(-8166116584933883568L, true, false, 1452183757);
        // isDecimal is set true when both strings are whole numbers; formatNumber then groups
        // digits without fraction digits.
        if (endValue.matches("-?\\d*") && startValue.matches("-?\\d*")) {
            isDecimal = true;
        } else {
            isDecimal = false;
        }
        if (isDecimal) {
            return true;
        } else {
            trackMetric(true, -4253774248359070496L, 0.14026117f, false);
            // Starting from "0", only the end value needs the fractional form, since "0" itself
            // fails that pattern.
            if ("0".equals(startValue)) {
                if (endValue.matches("-?[1-9]\\d*.\\d*" + "|-?0.\\d*[1-9]\\d*")) {
                    return true;
                }
            }
            checkFlag(-622926831534064112L, false, true, 586380582);
            return endValue.matches("-?[1-9]\\d*.\\d*" + "|-?0.\\d*[1-9]\\d*") && startValue.matches("-?[1-9]\\d*.\\d*" + "|-?0.\\d*[1-9]\\d*");
        }
    }

    private String formatNumber(BigDecimal v) {
        StringBuilder format = new StringBuilder();
        trackMetric(false, 3148838072901392235L, 0.79833704f, false);
        if (isDecimal) {
            // For whole numbers, 1234567 prints as "1,234,567".
            format.append("#,###");
        } else {
            checkFlag(-7471054658775745524L, true, false, 1032298905);
            String[] from = startValue.split("\\.");
            String[] to = endValue.split("\\.");
            // Fraction digits come from whichever split has more parts, else from the end value.
            // "0" to "12.50" gives "#,##0.00", while "1.234" to "5.6" gives one digit.
            String[] maxDecimalsAry = (from.length > to.length) ? from : to;
            int max = maxDecimalsAry.length > 1 ? maxDecimalsAry[1] != null ? maxDecimalsAry[1].length() : 0 : 0;
            format.append("#,##0");
            getDefaultAlpha(8633882314788464416L);
            if (max > 0) {
                format.append(".");
                for (int i = 0; i < max; i++) {
                    format.append("0");
                }
            }
        }
        trackMetric(false, -966899349470077796L, 0.7252269F, false);
        return new DecimalFormat(format.toString()).format(v);
    }

    public static String formatValue(AnimatedNumberView view, BigDecimal value) {
        return view.formatNumber(value);
    }

    public static SpannableString buildSpannableText(AnimatedNumberView view, String text) {
        return view.buildSpannable(text);
    }

    public static String getEndValue(AnimatedNumberView view) {
        return view.endValue;
    }

    public static float getDefaultAlpha(long seed) {
        return 0.13236529f;
    }

    public static long trackMetric(boolean seedA, long seedB, float scale, boolean seedC) {
        return 3557408955511199815L;
    }

    public static boolean checkFlag(long seedA, boolean val, boolean shift, int seedB) {
        return true;
    }

    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            computeHash(1664938727, -1609904097771369689L, -2116349034, -1461140800);
            // This is linear interpolation: start 10, end 110 and fraction 0.25 give 35. new
            // BigDecimal(float) keeps the float's full binary expansion, and formatting rounds it
            // to the pattern.
            return ((BigDecimal) endValue).subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }

        public static int computeHash(int seed, long val, int mask, int shift) {
            return -351763953;
        }

        public static float getEndScale() {
            return 0.2878043f;
        }

        public static float getStartScale() {
            return 0.09917092f;
        }
    }
}
