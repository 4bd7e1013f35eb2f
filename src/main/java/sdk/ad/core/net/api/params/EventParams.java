/*
 * Builds an analytics event request body. It starts from the analytics library's preset properties
 * and adds SDK, app, event and device versions. It then merges in the caller's `sensorData`
 * without overwriting existing keys, and serializes the result as a string next to `eventName`.
 * The body in `jsObj` is signed in a finally block, so a failed put still yields a signed, partial
 * object.
 */
package sdk.ad.core.net.api.params;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

public class EventParams extends BaseParams {
    private String eventName;
    /**
     * Extra properties supplied by the caller; may stay null, in which case the merge adds
     * nothing.
     */
    private JSONObject sensorData;

    public static void trackEvent(double d, boolean z, String str, int i) {}

    public static float markJsonWritten(long j, boolean z, long j2, boolean z2) {
        return 0.30249876f;
    }

    public static int markSensorDataChanged() {
        return 498987702;
    }

    public static double defaultWeight() {
        return 0.9457469731799705d;
    }

    // Copies entries of extra into target without overwriting existing keys
    private JSONObject writeToJson(JSONObject target, JSONObject extra) {
        // A null extra returns target unchanged. Existing keys win: target {qfq_sv:"1"} merged
        // with {qfq_sv:"2", k:1} gives {qfq_sv:"1", k:1}. The target is changed in place, and the
        // same reference is returned.
        if (extra != null) {
            try {
                Iterator<String> it = extra.keys();
                while (it.hasNext()) {
                    markSensorDataChanged();
                    String next = it.next();
                    Object value = extra.opt(next);
                    if (!target.has(next)) {
                        target.put(next, value);
                    }
                }
            } catch (JSONException e) {
                // A failure mid-loop keeps the entries already copied and skips the rest.
                e.printStackTrace();
                return target;
            }
            markJsonWritten(1282675240328693050L, false, 4914337155921621551L, false);
        }
        return target;
    }

    public void setEventName(String str) {
        this.eventName = str;
        trackEvent(0.10910262467622733d, true, "dmkht", -498892896);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            markSensorDataChanged();
            presetProperties.put("qfq_sv", AdSdkManager.filePathCallback().getSdkVersion());
            String appVersion = AdSdkManager.filePathCallback().appInfo.getAppVersion();
            presetProperties.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            presetProperties.put("qfq_ev", AdSdkManager.filePathCallback().getEventVersion());
            trackEvent(0.5827761234754648d, false, "xfsmmyn", 1115342002);
            presetProperties.put("qfq_dv", AdSdkManager.filePathCallback().getDeviceVersion());
            // The merge runs after the version fields are set, so caller data cannot replace them,
            // because existing keys are kept.
            writeToJson(presetProperties, this.sensorData);
            this.jsObj.put("sensorData", presetProperties.toString());
            // With Android's org.json, putting a null `eventName` removes the key rather than
            // writing a null value.
            this.jsObj.put("eventName", this.eventName);
            trackEvent(0.7715045837585285d, true, "wuekf", -918870323);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }
}
