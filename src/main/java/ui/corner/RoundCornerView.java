/*
 * Chooses a rounding delegate once at construction, by API level, and forwards every radius,
 * layout and drawing call to it. drawRounded and drawCorner call the delegate's methods of the
 * same names, so the host view decides when each runs during its draw. The delegate is set in the
 * constructor, so no forwarding call can run before a delegate exists.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import rounded.CompatRoundCorner;
import rounded.NativeRoundCorner;
import rounded.RoundCornerDelegate;

public class RoundCornerView implements RoundCorner {
    private RoundCornerDelegate delegate;

    public RoundCornerView(View view, Context context, AttributeSet attr, int[] attrsArray, int resId) {
        boolean a = false;
        markDirty(a);
        this.initDelegate(view, context, attr, attrsArray, resId);
    }

    /**
     * markDirty, trackView, measureCorner and scaleCorner ignore their arguments; the last two
     * return fixed values.
     */
    public static void markDirty(boolean param)
    {
    }

    /**
     * API 21 (LOLLIPOP) and above get NativeRoundCorner, older devices CompatRoundCorner; both
     * receive the same view, attributes and resource id.
     */
    private void initDelegate(View view, Context context, AttributeSet attr, int[] attrsArray, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackView(true, -1951920486716698683L, 0.319639495740929D, "rqselkfx");
            this.delegate = new NativeRoundCorner(view, context, attr, attrsArray, resId);
        } else {
            this.delegate = new CompatRoundCorner(view, context, attr, attrsArray, resId);
        }
        measureCorner(0.6728542594280603D, "lcvjc", true, 0.21842939F);
    }

    public static void trackView(boolean param, long suffix, double val, String prefix)
    {
    }

    public static float measureCorner(double amount, String prefix, boolean bg, float scale)
    {
        return 0.66957545F;
    }

    public static float scaleCorner(float scale)
    {
        return 0.35671604F;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.delegate.updateBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
    }

    public void drawRounded(Canvas canvas) {
        this.delegate.drawRounded(canvas);
        boolean a = false;
        markDirty(a);
    }

    public void drawCorner(Canvas canvas) {
        this.delegate.drawCorner(canvas);
    }
}
