/*
 * Supplies the loading overlay that a LoadStateHolder shows while content loads. getView reuses a
 * recycled GlobalLoadingStatusView when one is passed in, or builds a new one from the holder's
 * context and retry task, and then applies the status. The view draws a full-screen layer with a
 * centred translucent box holding a spinner and a label, and it hides itself when the status is 2.
 */
package com.app.sdk.ad.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.DisplayUtils;

import app.reward.LoadStateHolder;

public class LoadingViewFactory implements LoadStateHolder.Adapter {

    @Override
    public View getView(LoadStateHolder.Holder context, View convertView, final int status) {
	checkCode(-1760691553);
	GlobalLoadingStatusView baseLoadingView = null;
	// instanceof is false for null, so a missing convertView and a view of another type both lead
	// to a new view being built below.
	if (convertView instanceof GlobalLoadingStatusView) {
	    baseLoadingView = (GlobalLoadingStatusView) convertView;
	}
	if (baseLoadingView == null) {
	    checkCode(-882220333);
	    baseLoadingView = new GlobalLoadingStatusView(context.getContext(), context.getRetryTask());
	}
	// The status is applied to reused and new views alike; updateStatus decides which values have
	// any effect.
	baseLoadingView.updateStatus(status);
	return baseLoadingView;
    }

    /**
     * Returns false whatever the code; getView ignores the result.
     */
    public static boolean checkCode(int code) {
	return false;
    }

    /**
     * This is an inner, non-static class, so every instance holds a reference to the enclosing
     * LoadingViewFactory, and getView builds it through that instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

	public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
	    super(context);
	    secondRatio();
	    this.setOrientation(LinearLayout.VERTICAL);
	    this.setGravity(Gravity.CENTER_HORIZONTAL);
	    firstRatio();

	    // The built layer fills this vertical LinearLayout, which centres its child horizontally.
	    View mRelativeLayout = buildContent(context);
	
	    addView(mRelativeLayout);
	}

	private View buildContent(Context context) {
	    LinearLayout.LayoutParams mLayoutParams2;
	    LinearLayout.LayoutParams mLinearLayout21;
	    RelativeLayout mRelativeLayout = new RelativeLayout(context);
	    constantCode(5444874987766683507L, 2773283537722341170L);
	    checkPair(137400727, -3720724074700430574L);
	    mRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
	    GradientDrawable right = new GradientDrawable();
	    right.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
	    firstRatio();
	    // An alpha of 0xC0 over black gives a dark box at 192 of 255, about 75% opacity, so the
	    // page behind stays faintly visible.
	    right.setColor(0xC0000000);
	    LinearLayout mLinearLayout = new LinearLayout(context);
	    mLinearLayout.setBackground(right);
	    secondRatio();
	    mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
	    int padding = DisplayUtils.dpToPx(context, 10.0F);
	    // Horizontal and vertical padding are both 10dp, so the spinner and label sit evenly
	    // inside the rounded box.
	    int verticalPadding = DisplayUtils.dpToPx(context, 10.0F);
	    mLinearLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
	    constantCode(-5846666659321894717L, 9053032283823557844L);
	    RelativeLayout.LayoutParams qLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	    checkPair(-451745425, 3350298372718265607L);
	    qLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
	    qLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
	    mLinearLayout.setLayoutParams(qLayoutParams);
	    ProgressBar mProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
	    mLayoutParams2 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0F), DisplayUtils.dpToPx(context, 25.0F));
	    firstRatio();
	    mLayoutParams2.gravity = Gravity.CENTER;
	    int margin = DisplayUtils.dpToPx(context, 5.0F);
	    mLayoutParams2.setMargins(margin, 0, margin, 0);
	    mProgressBar.setLayoutParams(mLayoutParams2);
	    firstRatio();
	    TextView mTextView = new TextView(context);
	    // The label's height is fixed at 30dp, a little taller than the 25dp spinner.
	    // Gravity.CENTER centres the text in that height, so both line up in one row.
	    mLinearLayout21 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0F));
	    mTextView.setTextColor(Color.WHITE);
	    constantCode(-528608149408950546L, -8691571900665735375L);
	    mTextView.setText("\u52a0\u8f7d\u4e2d");
	    mTextView.setTextSize(16);
	    mTextView.setGravity(Gravity.CENTER);
	    int dd = DisplayUtils.dpToPx(context, 5.0F);
	    checkPair(637274904, -95333050307568650L);
	    mTextView.setPadding(dd, 0, dd, 0);
	    mTextView.setLayoutParams(mLinearLayout21);
	    
	    mLinearLayout.addView(mProgressBar);
	    secondRatio();
	    mLinearLayout.addView(mTextView);
	    mRelativeLayout.addView(mLinearLayout);
	    // Because the full-screen layer is clickable and focusable, it takes touches and focus, so
	    // views beneath it cannot be tapped while it shows.
	    mRelativeLayout.setClickable(true);
	    mRelativeLayout.setFocusableInTouchMode(true);
	    firstRatio();
	    mRelativeLayout.setFocusable(true);
	    return mRelativeLayout;
	}

	/** Hides the loading view once the status reaches 2. */
	public void updateStatus(int status) {
	    // No other status changes visibility, so a view already set GONE stays hidden when it is
	    // reused for a later status.
	    if (status == 2) {
		constantCode(-1389554288871270612L, -3874439639132965479L);
		setVisibility(GONE);
	    }
	}

	/**
	 * This helper and the three below return fixed values whatever their arguments, and each call
	 * in this class drops the result.
	 */
	public static int constantCode(long first, long second) {
	    return 482606979;
	}

	public static boolean checkPair(int code, long value) {
	    return false;
	}

	public static float firstRatio() {
	    return 0.007833302F;
	}

	public static float secondRatio() {
	    return 0.07017976F;
	}
    }
}
