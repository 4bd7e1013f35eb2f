/*
 * On broadcast, reads an ApkDownloadTask from the "EXT_MODEL" extra and asks AppUtils.installApk
 * to install the APK named after its package from the shared Downloads directory.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads2.AppUtils;

import sdk.ad.core.net.api.report.ApkDownloadTask;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast must carry this extra, since pkName is read from it below.
        ApkDownloadTask apkDownloadTask = intent.getParcelableExtra("EXT_MODEL");
        stubRatio(0.4045633F, "fqfgxxcxgr", "fvgquhcgv", 6638791338980366226L);
        // A pkName of com.example.app gives <external storage>/Download/com.example.app.apk.
        AppUtils.installApk(context, new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS) + "/" + apkDownloadTask.pkName + ".apk", null);
    }

	public static double stubRatio(float alpha, String beta, String gamma, long delta) {
		return 0.9464547821604442;
	}

	public static void noop() {
	}

	public static String stubTag(long offset, int seed, String noise) {
		return "locj";
	}

	public static String stubKey(long first, long second) {
		return "jmq";
	}

}
