package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sdk.lib.core.update.bean.UpdateInfo;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.AdConfig;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.reward.core.feature.support.error.RequestError;
import lib.ads.core.common.model.report.SensorsTrackParams;
import sdk.ad.core.net.api.params.ActionReportParams;
import server.StandInServer;
import ubaf.ServiceLocator;

/** ServerApi's calls and the update check, against the stand-in server. */
@RunWith(StartRunner.class)
public class ServerCallsTest {
    private StandInServer server;

    /** The app's settings as the ad layer's start leaves them; the server knows app 10000 and its secret. */
    public static StandInServer startServer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().start(RuntimeEnvironment.getApplication(),
                new AdConfig.AdConfigBuilder().withAppId("10000").withChannel("5.3.0").build());
        AdSdkManager.getConfig().setSecretKey("walk-stand-in-secret-10000");
        return StandInServer.start();
    }

    /** Runs the main looper until the answer has come. */
    public static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertNotNull("no answer", answer.get());
        return answer.get();
    }

    @Before
    public void setUp() {
        server = startServer();
    }

    private JSONObject call(String how, String method, JSONObject params) throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        if (how.equals("GET")) {
            ServerApi.getInstance().sendGet(null, method, params, answer::set, e -> answer.set(new JSONObject()));
        } else {
            ServerApi.getInstance().sendPost(null, method, params, answer::set, e -> answer.set(new JSONObject()));
        }
        return await(answer);
    }

    private JSONObject lastEvent(String route) {
        List<JSONObject> events = server.events();
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).optString("route").startsWith(route)) {
                return events.get(i).optJSONObject("params");
            }
        }
        return null;
    }

    @Test
    public void reportsAndRiskCallsReachTheServerAndAnswerTheirCallers() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ActionReportParams report = new ActionReportParams();
        report.setActionId("show");
        report.setCodeId("946000001");
        ServerApi.getInstance().reportEvent(report, answer::set, null);
        assertEquals(0, await(answer).getInt("status"));
        assertEquals("946000001", lastEvent("eventreport").getString("codeId"));

        answer.set(null);
        ServerApi.getInstance().reportUserEvent(1, answer::set, null);
        await(answer);
        assertEquals("open_record", lastEvent("home/optimizeevent").getString("id"));
        assertFalse(lastEvent("home/optimizeevent").getString("tracecode").isEmpty());

        answer.set(null);
        SensorsTrackParams track = new SensorsTrackParams();
        track.setEventName("adOriginalClick");
        ServerApi.getInstance().trackSensorsData(track, answer::set, null);
        await(answer);
        assertEquals("adOriginalClick", lastEvent("sensorsdata/track").getString("eventName"));

        answer.set(null);
        ServerApi.getInstance().sendEvent("InsertTrackDB", new JSONObject().put("message", "show").put("ecpm", "12"), answer::set, null);
        await(answer);
        assertEquals("show", lastEvent("sdk/inserttrackdb").getString("message"));

        answer.set(null);
        ServerApi.getInstance().reportDefenceToken(new SecurityToken("token-1"), answer::set, null);
        assertFalse(await(answer).getJSONObject("model").getBoolean("isImplement"));

        call("POST", "RiskDeviceCollect", new JSONObject().put("device_key", "dk-1").put("tag", "root"));
        assertTrue(call("GET", "RiskDeviceCheck", new JSONObject().put("device_key", "dk-1"))
                .getJSONObject("model").getBoolean("hasRisk"));
        assertFalse(call("GET", "RiskDeviceCheck", new JSONObject().put("device_key", "dk-2"))
                .getJSONObject("model").getBoolean("hasRisk"));
        assertEquals(1, call("POST", "RiskDeviceDaysAdd", new JSONObject().put("device_key", "dk-1"))
                .getJSONObject("model").getInt("days"));
    }

    @Test
    public void updateCheckHandsTheVersionRecordToItsListener() throws Exception {
        AtomicReference<UpdateInfo> info = new AtomicReference<>();
        ServiceLocator.getNativeApi().handleEvent(info::set);
        assertEquals("https://official.example/walk-2.0.0.apk", await(info).getApk());
    }

    @Test
    public void errorsReachTheErrorHook() throws Exception {
        AtomicReference<RequestError> error = new AtomicReference<>();
        ServerApi.getInstance().sendGet(null, "NoSuchMethod", null, r -> { }, error::set);
        assertNotNull(await(error));

        // A request signed with another secret is refused.
        AdSdkManager.getConfig().setSecretKey("another-secret");
        assertEquals(403, call("GET", "getuser", null).getInt("statuscode"));
        assertFalse(ServerApi.getInstance().shouldEncrypt("https://nb2.service.example/v1/"));
    }
}
