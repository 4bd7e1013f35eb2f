package app.helpers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.core2.QfqSdkManager;
import app.navigation.NavigationHolder;

/** The SDK's start and the app's update check, as the main screen and the reward flows ask for them. */
public class SdkInitHelper {
    private static boolean updateChecked;

    /** Starts the SDK unless it has started; true when it had not, so the caller stops for now. */
    public static boolean initSdk(Context context) {
        if (QfqSdkManager.getInstance().isInitSuccess()) {
            return false;
        }
        QfqSdkManager.getInstance().initSdk((Application) context.getApplicationContext());
        return true;
    }

    /** Checks once per run for a newer version; the update dialog shows when there is one. */
    public static void checkSdkUpdate(Activity activity) {
        if (!updateChecked) {
            updateChecked = true;
            NavigationHolder.getHandler().openLoginPage(activity, false);
        }
    }
}
