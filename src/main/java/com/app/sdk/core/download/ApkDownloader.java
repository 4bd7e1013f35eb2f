package com.app.sdk.core.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads2.ReceiverUtil;
import app.sdk.ads.core.receiver.ApkDownloadReceiver;
import sdk.ad.core.net.api.report.ApkDownloadTask;

/**
 * Downloads an app's APK into Downloads/<pkName>.apk with the system download manager, tells the page
 * that asked (the task's pgCallback) how far it has come, and when it is done hands the task to
 * ApkDownloadReceiver to install it (unless the task turns auto-install off).
 */
public final class ApkDownloader {
    /** What the web screens' download receivers listen for; the task rides under "download_apk_info". */
    public static final String ACTION_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";

    private ApkDownloader() {
    }

    /** A download that a web page starts: the file at url, named after its last path segment. */
    public static void downloadApk(Context context, String url) {
        String name = Uri.parse(url).getLastPathSegment();
        start(context, new ApkDownloadTask(url, name == null ? "download" : name.replaceAll("[/\\\\]", "_").replaceAll("\\.apk$", ""), null, null, 0));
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
        if (!TextUtils.isEmpty(task.pgCallback)) {
            reportProgress(context, manager, id, task);
        }
        ReceiverUtil.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                c.unregisterReceiver(this);
                boolean successful = false;
                Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
                if (cursor != null) {
                    try {
                        successful = cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(
                                DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
                    } finally {
                        cursor.close();
                    }
                }
                if (successful && task.disAutoInstall == 0) {
                    c.sendBroadcast(new Intent(c, ApkDownloadReceiver.class).putExtra("EXT_MODEL", task));
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), true);
    }

    /** Reads the download's percentage every second and sends each change, until it succeeds or fails. */
    private static void reportProgress(final Context context, final DownloadManager manager, final long id,
            final ApkDownloadTask task) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
                if (cursor == null) {
                    return;
                }
                try {
                    if (!cursor.moveToFirst()) {
                        return;
                    }
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    long done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    int progress = status == DownloadManager.STATUS_SUCCESSFUL ? 100 : total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != task.progress) {
                        task.progress = progress;
                        LocalBroadcastManager.getInstance(context)
                                .sendBroadcast(new Intent(ACTION_PROGRESS).putExtra("download_apk_info", task));
                    }
                    if (status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED) {
                        handler.postDelayed(this, 1000);
                    }
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
