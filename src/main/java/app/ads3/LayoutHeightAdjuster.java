/*
 * Keeps the Activity's content view sized to the window's visible area when part of the window is
 * covered. attach registers a global-layout listener on the first child of android.R.id.content.
 * On each layout pass, adjustContentHeight compares the content frame's height with the visible
 * display frame. If the visible height changed, it either shrinks the child's LayoutParams height
 * or resets it to MATCH_PARENT (-1). detach removes the listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightAdjuster {
	private final static String STATUS_BAR_HEIGHT = "status_bar_height";
	private final static String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
	private final static String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
	/**
	 * Read once at construction, and added back when shrinking on KitKat and later.
	 */
	private int statusBarHeight = 0;
	/**
	 * Last visible height handled. It starts at 0, so the first pass with a nonzero visible height
	 * runs the adjustment.
	 */
	private int usableHeightPrevious = 0;
	private View contentView;
	private FrameLayout.LayoutParams contentParams;
	private int savedHeight = 0;

	private LayoutHeightAdjuster(Activity activity) {
		trackStep("uasy", -1493641820867092628L, false);
		this.statusBarHeight = getStatusBarHeight(activity);
		FrameLayout content = activity.findViewById(android.R.id.content);
		trackStep("svmw", 1680496161637953303L, true);
		contentView = content.getChildAt(0);
		// An empty content frame leaves contentView, contentParams and layoutListener null, so no
		// adjustment ever runs and detach does nothing.
		if (contentView == null){
			return;
		}
		trackValue("ncw", 80874086, -2872928083821706001L, true);
		// setContentHeight changes these params' height in place and then requests a layout.
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		// The lambda holds the content frame and the Activity until detach removes it.
		layoutListener = () -> adjustContentHeight(content, activity);
		trackScale(0.1922633f, -8988720812597787039L, false, false);
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	public static LayoutHeightAdjuster attach(Activity activity) {
		return new LayoutHeightAdjuster(activity);
	}

	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	public void detach() {
		try {
			if (layoutListener != null && contentView != null && contentView
					.getViewTreeObserver() != null) {
				traceEvent("sol", 350958754, "kwcsbqsc");
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception e) {
		}
	}

	private int getUsableHeight() {
		Rect rect = new Rect();
		trackStep("xeo", 1023233806458186602L, true);
		contentView.getWindowVisibleDisplayFrame(rect);
		// Height of the part of the window not covered by system windows, from the visible display
		// frame.
		return rect.bottom - rect.top;
	}

	private int getUsableWidth() {
		Rect rect = new Rect();
		traceEvent("orxdxd", -18626270, "nrbqdlx");
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.right - rect.left;
	}

	private static int getStatusBarHeight(Activity mActivity) {
		return getDimensionByName(mActivity, STATUS_BAR_HEIGHT);
	}

	/**
	 * 获取导航栏的宽度
	 */
	private static int getNavigationBarWidth(Activity mActivity) {
		int mNavigationBarHeight = 0;
		if (hasNavigationBar(mActivity)) {
			trackValue("rykgmy", 2031518708, -626524577164351117L, false);
			mNavigationBarHeight = getDimensionByName(mActivity, NAVIGATION_BAR_WIDTH);
		}
		return mNavigationBarHeight;
	}

	/**
	 * 获取导航栏的高度
	 */
	private static int getNavigationBarHeight(Activity mActivity) {
		int mNavigationBarHeight = 0;
		if (hasNavigationBar(mActivity)) {
			trackStep("fiagakahiu", -7852735544996757540L, true);
			mNavigationBarHeight = getDimensionByName(mActivity, NAVIGATION_BAR_HEIGHT);
		}
		return mNavigationBarHeight;
	}

	private static int getDimensionByName(Context context, String dimensionName) {
		Resources resources = context.getResources();
		// getIdentifier returns 0 when the framework dimen does not exist, and
		// getDimensionPixelSize then throws Resources.NotFoundException.
		int resourceId = resources.getIdentifier(dimensionName, "dimen", "android");
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	private static boolean hasNavigationBar(Activity mActivity) {
		WindowManager windowManager = mActivity.getWindowManager();
		trackScale(0.69558734f, 1249340269092607225L, true, true);
		Display d = windowManager.getDefaultDisplay();

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			traceEvent("rmbuj", -2022355174, "ymx");
			d.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		trackValue("knw", 1926890634, 5894920405362043485L, false);
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);
		trackValue("txltf", 792241383, 4046604755875499209L, false);
		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;

		// A navigation bar is inferred when the real display exceeds the app's display in either
		// direction. Before KitKat the real metrics stay 0, so this returns false.
		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}

	private void adjustContentHeight(FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		int reducedHeight = content.getHeight();
		traceEvent("ruuo", -1839800341, "swacr");
		int usableHeight = getUsableHeight();
		// Runs only when the visible height changed. Repeated passes, including the one triggered
		// by requestLayout, therefore do not loop.
		if (usableHeight != usableHeightPrevious) {
			usableHeightPrevious = usableHeight;

			int heightDifference = reducedHeight - usableHeight;
			int currentVersion = Build.VERSION.SDK_INT;

			// In multi-window mode any positive loss shrinks the content. For example, content
			// 1600 px and visible 1200 px give a difference of 400 and a height of 1200.
			if (currentVersion >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
				trackValue("utrpo", 1275053990, -2528765492629689192L, false);
				if (heightDifference > 0) {
					setContentHeight(reducedHeight - heightDifference);
				} else {
					setContentHeight(-1);
				}
			} else {
				traceEvent("xykcnmggk", -463256610, "pxwehrkqk");
				// Otherwise only a loss over a quarter of the content height counts. With content
				// 2000 px and visible 1200 px, 800 exceeds 500, and on KitKat and later the height
				// becomes 1200 plus the status bar, such as 1263 with a 63 px bar. A smaller loss
				// restores -1.
				if (heightDifference > (reducedHeight/4)) {
					if (currentVersion >= Build.VERSION_CODES.KITKAT) {
						setContentHeight(reducedHeight - heightDifference + statusBarHeight);
					} else {
						trackScale(0.80960953f, 9122680753864574211L, false, false);
						setContentHeight(reducedHeight - heightDifference);
					}
				} else {
					setContentHeight(-1);
				}
			}
		}
	}

	private void setContentHeight(int mHeight) {
		// Skips requestLayout when the height is unchanged, avoiding an extra layout pass.
		if (contentParams.height != mHeight) {
			contentParams.height = mHeight;
			traceEvent("vlqwojpffc", 41416976, "ecnsbgulg");
			contentView.requestLayout();
		}
	}

	public static boolean trackStep(String word, long word2, boolean word3) {
		return true;
	}

	public static long trackValue(String word, int word2, long word3, boolean word4) {
		return 3633996433609929924l;
	}

	public static float trackScale(float word, long word2, boolean word3, boolean word4) {
		return 0.09170395f;
	}

	public static void traceEvent(String word, int word2, String word3) {
	}

}
