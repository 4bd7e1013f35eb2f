package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.webview.WebHost;
import sdk.ads.core.module.activity.WebViewActivity;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Job 6: the page asks whether an app ran; without usage access the user is sent to the settings first. */
@RunWith(StartRunner.class)
public class UsageAccessTest {

    private static String lastScript(WebViewActivity activity) {
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void withoutAccessItAsksAndOpensTheSettingsThenAnswers() {
        // The app's own start (consent given) hands the ad layer its settings.
        StandInServer.start();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        RuntimeEnvironment.getApplication().onCreate();
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", "https://web3.example/task"));
        JsBridge2 qfq = (JsBridge2) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019");
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);

        qfq.checkIfAppHasRunning("com.game", "{}", 60, "onRan");
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("走路计步需要获取您的运行状态\n点击确认后，找到走路计步-允许查看使用情况",
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(17, settings.requestCode);

        // The user grants access and comes back: the same question is answered now.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.game", System.currentTimeMillis() - 10_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(activity).receiveResult(settings.intent, 0, null);
        assertEquals("javascript:onRan('1')", lastScript(activity));

        qfq.checkIfAppHasRunning("com.other", "{}", 60, "onRan");
        assertEquals("javascript:onRan('2')", lastScript(activity));
    }

    @Test
    public void refusingTheSettingsAnswersUnknown() {
        WebHost.startAdLayer();
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", "https://web3.example/task"));
        JsBridge2 qfq = (JsBridge2) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019");
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);

        qfq.checkIfAppHasRunning("com.game", "{}", 60, "onRan");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onRan('0')", lastScript(activity));
    }
}
