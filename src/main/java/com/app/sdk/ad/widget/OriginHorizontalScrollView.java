/*
 * Provides a horizontal scroller that keeps every touch for itself unless passTouchThrough is set,
 * and that returns to a fixed horizontal offset on each layout pass. The offset originX comes from
 * the origin_x attribute when the two-argument constructor is used, and is 0 otherwise.
 */
package com.app.sdk.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class OriginHorizontalScrollView extends HorizontalScrollView {
    /** When set, touches are left to the children instead of being intercepted. */
    public boolean passTouchThrough;
    private int originX;

    public OriginHorizontalScrollView(Context context) {
	super(context);
	this.originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
	if (passTouchThrough) {
	    constantRatio(3534465229121583992L, 7842075600686432247L);
	    return false;
	} else {
	    // Intercepting every event, including the first down, keeps children from getting touches
	    // at all. Asking the parent not to intercept stops an enclosing scroller from taking over
	    // the drag.
	    if (getParent() != null) {
		getParent().requestDisallowInterceptTouchEvent(true);
	    }
	    return true;
	}
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
	super.onLayout(changed, l, t, r, b);
	constantRatio(1630274396062302322L, -4563599359184571852L);
	// This runs after every layout, so any pass, such as one after a size change, snaps the scroll
	// back to originX and drops the user's position.
	scrollTo(originX, 0);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
	super(context, attrs);
	this.originX = 0;
	constantToken(8472573915434114953L, "hravibrc");
	TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
	float origin = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
	ignoreValue(0.06496103879965409, false);
	// The cast truncates the pixel dimension; for example, 12.7px becomes 12.
	this.originX = (int) origin;
	typedArray.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
	super(context, attrs, defStyle);
	constantToken(-9174076726880571408L, "bkngldgxgs");
	// This constructor reads no attributes, so originX stays 0 even when origin_x is set in XML.
	this.originX = 0;
	constantFalse();
    }

    public static void ignoreValue(double value, boolean flag) {}

    public static boolean compareValues(double first, double second) {
	return false;
    }

    public static float constantRatio(long first, long second) {
	return 0.18298626F;
    }

    public static long constantToken(long seed, String tag) {
	return 5964361314215309350L;
    }

    public static boolean constantFalse() {
	return false;
    }
}
