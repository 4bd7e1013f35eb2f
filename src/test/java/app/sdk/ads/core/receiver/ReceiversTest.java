package app.sdk.ads.core.receiver;

import static com.adsdk.core.module.popup.PopupsTest.settle;
import static com.adsdk.core.module.popup.PopupsTest.startAds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.ads2.PageRouter;
import app.sdk.ads.core.receiver.web.SysWebCallbackHolder;
import server.StandInServer;

/** Downloads and the live-state receiver; the receiver's clock is the test's (its package is instrumented). */
@RunWith(StartRunner.class)
@Config(instrumentedPackages = "app.sdk.ads.core.receiver")
public class ReceiversTest {

    /** A page's download reports its progress to the page, and the finished file is installed through the file provider. */
    @Test
    public void downloadReportsProgressToThePageAndInstallsTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(page);
        LocalBroadcastManager.getInstance(page).registerReceiver(new SysWebCallbackHolder(web, null).new DownloadReceiver(),
                new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

        PageRouter.downloadApp(page, "https://cdn.example/games/fruit.apk", "com.example.fruit", "onDownload", null);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Application.DOWNLOAD_SERVICE);
        Cursor queued = downloads.query(new DownloadManager.Query());
        queued.moveToFirst();
        long id = queued.getLong(queued.getColumnIndex(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        shadowOf(request).setTotalSize(200);
        shadowOf(request).setBytesSoFar(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("javascript:onDownload(25)", shadowOf(web).getLastLoadedUrl());

        // The download service's file, at Downloads/<package>.apk of the external storage (the host's public
        // Downloads folder lies elsewhere, so it goes where the device would have it).
        File apk = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS), "com.example.fruit.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[200]);
        }
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("javascript:onDownload(100)", shadowOf(web).getLastLoadedUrl());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://vch.qqf.walk.fileprovider/external_files/Download/com.example.fruit.apk",
                install.getData().toString());
    }

    /** Once the ad config is in, the live state is reported after 5, then 10 minutes, by the receiver's alarm. */
    @Test
    public void liveStateIsReportedAtItsIntervals() throws Exception {
        startAds();
        StandInServer server = StandInServer.start();
        int before = server.events().size();
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        long[] expected = {5, 10, 10};
        for (int i = 0; i < expected.length; i++) {
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
            assertEquals(expected[i] * 60_000, alarm.getTriggerAtMs() - SystemClock.elapsedRealtime(), 1000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(expected[i]));
            alarm.operation.send();
            int reports = before + i + 1;
            settle(() -> server.events().size() >= reports);
        }
        JSONObject last = server.events().get(server.events().size() - 1);
        assertEquals("sensorsdata/track", last.getString("route"));
        assertEquals("live_state", last.getJSONObject("params").getString("eventName"));
    }
}
