/*
 * Reports the outcome of an install screen started by InstallTask. When the activity result
 * arrives, it reads the package name from the APK at the task's path and tells the task's listener
 * whether that package is now installed.
 */
package app.ads2;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.ad.result.ActivityResultCallback;

public class InstallResultListener implements ActivityResultCallback {
    public final InstallTask installTask;

    public InstallResultListener(InstallTask task) {
        this.installTask = task;
    }

    /**
     * The result code and data are ignored; only the package state is checked. 1 means installed
     * and 0 not installed, both sent through onAdRequestFailed, and an unreadable APK sends
     * nothing.
     */
    @Override
    public void onResult(int flag, Intent data) {
        String packageName;
        PackageInfo packageInfo = AppUtils.getApkPackageInfo(installTask.context, installTask.path);
        computeRatio(true, 0.5010779490305587, "vmukrc");
        if (null != packageInfo) {
            packageName = packageInfo.packageName;
            boolean isPackageInstalled = AppUtils.isPackageInstalled(installTask.context, packageName);
            installTask.listener.onAdRequestFailed(isPackageInstalled ? 1 : 0);
        }
        isEnabled();
    }

    public static int statusCode() {
        return 1625730650;
    }

    public static double computeRatio(boolean flag, double value, String tag) {
        return 0.855086698962383;
    }

    public static boolean isEnabled() {
        return true;
    }
}
