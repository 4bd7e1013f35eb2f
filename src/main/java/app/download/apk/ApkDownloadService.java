package app.download.apk;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads2.ReceiverUtil;

/**
 * Downloads the app's new version (the extra "appurl") with the system download manager, then opens the
 * installer on it.
 */
public class ApkDownloadService extends Service {

    private final List<BroadcastReceiver> receivers = new ArrayList<>();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (TextUtils.isEmpty(url) || manager == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        apk.delete();
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse(url)).setDestinationUri(Uri.fromFile(apk))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent done) {
                if (done.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
                    unregisterReceiver(this);
                    receivers.remove(this);
                    install(apk);
                    stopSelf(startId);
                }
            }
        };
        receivers.add(receiver);
        ReceiverUtil.registerReceiver(this, receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), true);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        for (BroadcastReceiver receiver : receivers) {
            unregisterReceiver(receiver);
        }
        receivers.clear();
        super.onDestroy();
    }

    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
