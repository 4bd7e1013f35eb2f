/*
 * Builds an extended device body: the `mac` placeholder, OS level, package, screen size, brand,
 * model, Android ID, caller-set oaid, and two stored counters (`turn` and `adTurn`). It also adds
 * a `sensorData` string of preset analytics properties plus version fields. Only `JSONException`
 * is caught; other exceptions propagate. `jsObj` is always passed to
 * `RequestSigner.signParamsJson` in finally, rather than the `signParams` used by the other
 * builders.
 */
package sdk.ad.core.net.api.params;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads2.AppUtils;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtils;
import app.ads2.PreferenceStore;
import app.ads2.RequestSigner;

public class ExtendedDeviceParams extends BaseParams {
    /**
     * Must be set through `setOaid` before `toJsonObj`; when null, Android's org.json put removes
     * the `oaid` key instead of sending null.
     */
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public static void reportStatus(int i, long j, String str, boolean z) {}

    public static String computeOaidKey(int i) {
        return "tqwrd";
    }

    public static long markDeviceChanged() {
        return -5574033859335002835L;
    }

    public void setOaid(String str) {
        this.oaid = str;
        computeOaidKey(-1173320225);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AppUtils.getPlaceholder(AdSdkManager.filePathCallback().getContext()));
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.filePathCallback().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.filePathCallback().getContext()));
            this.jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.filePathCallback().getContext()));
            this.jsObj.put("brand", Build.MANUFACTURER);
            markDeviceChanged();
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.filePathCallback().getContext()));
            this.jsObj.put("oaid", this.oaid);
            // Both counters come from `PreferenceStore` with default 0, read under the keys
            // `qfq_turn` and `qfq_ad_turn`.
            this.jsObj.put("turn", PreferenceStore.getInt(AdSdkManager.filePathCallback().getContext(), "qfq_turn", 0));
            markDeviceChanged();
            this.jsObj.put("adTurn", PreferenceStore.getInt(AdSdkManager.filePathCallback().getContext(), "qfq_ad_turn", 0));
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.filePathCallback().getSdkVersion());
            markDeviceChanged();
            String appVersion = AdSdkManager.filePathCallback().appInfo.getAppVersion();
            presetProperties.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            presetProperties.put("qfq_ev", AdSdkManager.filePathCallback().getEventVersion());
            presetProperties.put("qfq_dv", AdSdkManager.filePathCallback().getDeviceVersion());
            reportStatus(1507916090, -7276787750429482772L, "pdtb", false);
            // Preset properties are sent as a serialized string, so the server receives nested
            // JSON text under `sensorData`.
            this.jsObj.put("sensorData", presetProperties.toString());
            markDeviceChanged();
        } catch (JSONException e) {
            // Runtime exceptions such as a missing context are not caught here; they escape after
            // the finally block signs the partial object.
            e.printStackTrace();
        } finally {
            RequestSigner.signParamsJson(this.jsObj);
        }
        return this.jsObj;
    }
}
