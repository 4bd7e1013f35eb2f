/*
 * Gives callers the host Activity and Fragment and takes a show failure as a reason plus code; it
 * is also a UsageAccessHelper.UsageHost.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ads2.UsageAccessHelper;

/**
 * 页面回调，提供宿主 Activity 与 Fragment
 */
public interface PageCallback extends UsageAccessHelper.UsageHost {
    public static int getPageCode() { return 2098397504; }
    public static long getTimeoutMillis(boolean isActive, String key, boolean isValid) { return -6687640885472990037L; }
    Activity getHostActivity();
    void onShowError(String reason, int errorCode);
    Fragment getFragment();
}
