/*
 * Declares what a navigation handler must do: open a URL or profile (both deprecated), open the
 * login page with a force flag, and handle an action given a login callback and label. Its static
 * helpers return fixed values without reading their arguments.
 */
package app.navigation;

import android.app.Activity;

import ad.sdk.AdManager;

import app.model.UserInfo2;

public interface NavigationHandler {

    static int computeIndex(int rangeSize, long seed, boolean forward, double factor) {
        return 1646921438;
    }

    static int computeOffset(int size, boolean reverse) {
        return -306403097;
    }

    static double parseRatio(String raw) {
        return 0.8948358582374225;
    }

    static long computeStamp(double ratio, boolean expired) {
        return -7809869050751227702L;
    }

    @Deprecated
    void openUrl(Activity activity, String url);

    @Deprecated
    void openProfile(UserInfo2 userInfo);

    void openLoginPage(Activity activity, boolean force);

    void handleAction(AdManager.LoginCallback callback, String label);
}
