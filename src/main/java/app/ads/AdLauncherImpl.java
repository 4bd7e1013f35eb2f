/*
 * Opens the ad screen `PopAdActivity` from a caller's activity and installs a downloaded APK on
 * request. Both launch methods pass the ad code in the intent's extras. `showInterstitial` also
 * marks the screen transparent. `promptInstall` looks for `<packageName>.apk` in the public
 * Downloads folder and hands it to `AppUtils.installApk` only when the archive parses and declares
 * that same package.
 */
package app.ads;

import ad.sdk.InterstitialAd;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;

import app.ads2.AppUtils;

import sdk.ads.core.module.activity.PopAdActivity;

public class AdLauncherImpl implements InterstitialAd {
    /**
     * 启动插屏/弹窗广告活动
     *
     * @param activity 当前Activity
     * @param adCode   广告代码
     */
    @Override
    public void showInterstitial(Activity activity, String adCode, boolean AD_bei) {
        // 可选择传递一些参数，如广告代码
        Intent intent = new Intent();
        // The extras carry the ad code under "ad_code"; `loadInterstitialAd` builds the same
        // intent but without the "is_transparent" flag.
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 启动插屏/弹窗广告活动
     *
     * @param activity 当前Activity
     * @param adCode   广告代码
     */
    @Override
    public void loadInterstitialAd(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void promptInstall(Activity activity, String packageName, boolean force) {
        // Without force, an installed package ends the call here; with force the installed check
        // is skipped entirely.
        if (!force && AppUtils.isPackageInstalled(activity, packageName)) {
            return;
        }
        // For packageName "com.example.app" this resolves to `<external
        // storage>/Download/com.example.app.apk`.
        String apk = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS) + "/" + packageName + ".apk";
        // Only an archive of the package asked for is installed; another file under its name is not.
        PackageInfo archive = AppUtils.isFileValid(apk) ? activity.getPackageManager().getPackageArchiveInfo(apk, 0) : null;
        // A missing file, an invalid file or an unparsable archive leaves archive null, so nothing
        // is installed and the caller gets no error.
        if (archive != null && packageName.equals(archive.packageName)) {
            AppUtils.installApk(activity, apk, null);
        }
    }
}
