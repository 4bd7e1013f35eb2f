/*
 * Base activity that sets the status bar to the theme color, can turn off open and close
 * animations, fixes the screen orientation and keeps a main-thread Handler, while subclasses
 * supply the layout and their setup. onCreate runs in this order: status bar color, transition
 * override, super.onCreate, weak reference and handler, orientation, setContentView, then
 * initData. On API 26 with a translucent or floating window, no orientation is fixed: the
 * setRequestedOrientation override drops requests, and clearFixedOrientation resets the manifest
 * value through reflection. onDestroy removes whatever is still queued on the handler.
 */
package app.base2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.LoadingDrawable;

import app.ads3.StatusBarHelper;

import app.base.AppResources;

public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Set in onCreate and null before it; the weak reference does not keep this activity reachable
	 * on its own.
	 */
	public WeakReference<BaseActivity> activityRef;
	/**
	 * Created in onCreate on the main looper; onDestroy removes all its pending callbacks and
	 * messages, so posted work does not run after destroy.
	 */
	public Handler handler;

	@LayoutRes
	public abstract int getLayoutId();

	public abstract void initData(@Nullable Bundle savedInstanceState);

	/**
	 * Orientation onCreate requests, except in the API 26 translucent case; subclasses override
	 * it, and the default is portrait.
	 */
	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * When true, onCreate and finish both pass 0, 0 to overridePendingTransition, so enter and
	 * exit animations are skipped.
	 */
	public boolean isNoAnimation() {
		return false;
	}

	/**
	 * Only valid after setContentView; if the id is not in the layout, findViewById returns null
	 * and setText throws NullPointerException.
	 */
	public TextView setTextById(@IdRes int id, CharSequence chs) {
		TextView view = findViewById(id);
		view.setText(chs);
		return view;
	}

	public int getThemeColor() {
		// onCreate calls this before super.onCreate, so an override must not depend on anything
		// initData sets up.
		return getResources().getColor(AppResources.color.main_theme_color);
	}

	public boolean isFinishingOrDestroyed() {
		return isFinishing() || isDestroyed();
	}

	@Override
	public void finish() {
		super.finish();
		// The override is applied after super.finish so that it replaces the exit transition.
		if (isNoAnimation()) {
			overridePendingTransition(0 , 0);
		}
	}

	@Override
	public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
		StatusBarHelper.setStatusBarColor(this , getThemeColor());
		if (isNoAnimation()) {
			overridePendingTransition(0 , 0);
		}
		super.onCreate(savedInstanceState);
		activityRef = new WeakReference<>(this);
		handler = new Handler(getMainLooper());
		// Android 8.0 rejects a fixed orientation on translucent windows
		if (!(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())) {
			// Comparing first skips a redundant request when the manifest already declares the
			// default orientation.
			if (getRequestedOrientation() != getDefaultOrientation()) {
				setRequestedOrientation(getDefaultOrientation());
			}
		} else
			clearFixedOrientation();
		// Content must be set before initData so that subclasses can look up views there.
		setContentView(getLayoutId());
		initData(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// A null token matches everything, so every callback and message of this handler is
			// removed.
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 with a translucent window the request is silently ignored; every other case
		// passes through to the platform.
		if (!(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())) {
			super.setRequestedOrientation(requestedOrientation);
		}
	}

	/**
	 * Reads the internal Window attribute ids through reflection, resolves them against this
	 * activity's theme and asks ActivityInfo.isTranslucentOrFloating; any failure prints a trace
	 * and returns false, so the orientation is then fixed normally.
	 */
	private boolean isWindowTranslucent() {
		boolean translucent = false;
		try {
			@SuppressLint("PrivateApi")
			Class<?> styleable = Class.forName("com.android.internal.R$styleable");
			Field fWin = styleable.getField("Window");
			int[] globals = (int[]) fWin.get(null);
			TypedArray array = obtainStyledAttributes(globals);
			try {
				Method mWin = ActivityInfo.class.getMethod("isTranslucentOrFloating",
						TypedArray.class);
				mWin.setAccessible(true);
				translucent = (boolean) mWin.invoke(null, array);
				mWin.setAccessible(false);
			} finally {
				// Recycled in finally so the TypedArray is released even when the reflective call
				// throws.
				array.recycle();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return translucent;
	}

	/**
	 * Sets the private mActivityInfo orientation to unspecified; returns true on success and false
	 * on any reflection failure, and onCreate ignores the result.
	 */
	private boolean clearFixedOrientation() {
		try {
			Field field = Activity.class.getDeclaredField("mActivityInfo");
			field.setAccessible(true);
			ActivityInfo o = (ActivityInfo) field.get(this);
			o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static float stubFloatValue(int v, float v2) { return 0.1319822F; }
	public static boolean stubBooleanCheck(long v) { return true; }
	public static int stubIntValue(float v) { return 1270433995; }
	public static String stubStringValue(float v, long v2, double v3, boolean v4) { return "rhakx"; }
	public static long stubLongValue(boolean v, float v2, boolean v3) { return -972012157004992677L; }
}
