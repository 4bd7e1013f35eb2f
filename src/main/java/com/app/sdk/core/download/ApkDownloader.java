package com.app.sdk.core.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

import app.ads2.ReceiverUtil;
import app.sdk.ads.core.receiver.ApkDownloadReceiver;
import sdk.ad.core.net.api.report.ApkDownloadTask;

/**
 * Downloads an app's APK into Downloads/<pkName>.apk with the system download manager and, when it is
 * done, hands the task to ApkDownloadReceiver to install it (unless the task turns auto-install off).
 */
public final class ApkDownloader {

    private ApkDownloader() {
    }

    /** A download that a web page starts: the file at url, named after its last path segment. */
    public static void downloadApk(Context context, String url) {
        String name = Uri.parse(url).getLastPathSegment();
        start(context, new ApkDownloadTask(url, name == null ? "download" : name.replaceAll("\\.apk$", ""), null, null, 0));
    }

    public static void start(Context activity, ApkDownloadTask task) {
        Context context = activity.getApplicationContext();
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || task == null || task.pkUrl == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(task.pkUrl))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, task.pkName + ".apk")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        final long id = manager.enqueue(request);
        ReceiverUtil.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                c.unregisterReceiver(this);
                if (task.disAutoInstall == 0) {
                    new ApkDownloadReceiver().onReceive(c, new Intent().putExtra("EXT_MODEL", task));
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), true);
    }
}
