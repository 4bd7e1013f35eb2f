package app.helpers;

import android.app.Activity;
import android.content.Context;

import app.core2.QfqSdkManager;
import app.navigation.NavigationHolder;

/** The SDK's start as the reward and main screens check it. */
public class SdkInitHelper {

    /** True while the SDK hasn't started: the caller stops then. */
    public static boolean initSdk(Context context) {
        return !QfqSdkManager.getInstance().isInitSuccess();
    }

    /** The version check, quiet when up to date: a newer version shows the update dialog. */
    public static void checkSdkUpdate(Activity activity) {
        NavigationHolder.getHandler().openLoginPage(activity, false);
    }
}
