/*
 * Builds a device-description request body. It writes the `AppUtils` placeholder under `mac`, plus
 * the OS level, package name, screen height and width, brand, model and a stored turn count, all
 * read from the platform and `AdSdkManager.filePathCallback()`'s context. The `jsObj` is then
 * signed in a finally block, so signing happens even when a put fails.
 */
package sdk.ad.core.net.api.params;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads2.AppUtils;
import app.ads2.DisplayUtils;
import app.ads2.PreferenceStore;
import app.ads2.RequestSigner;

public class DeviceInfoParams extends BaseParams {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AppUtils.getPlaceholder(AdSdkManager.filePathCallback().getContext()));
            logDeviceState(true, 0.29387087f, -2090941892, true);
            // Numbers are concatenated onto "" and sent as strings, so SDK level 30 becomes "30",
            // and screen sizes are likewise strings.
            this.jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            this.jsObj.put("packagename", AdSdkManager.filePathCallback().getContext().getPackageName());
            this.jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.filePathCallback().getContext()));
            this.jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.filePathCallback().getContext()));
            isReportEnabled("exkwb");
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            // The `qfq_turn` preference is read with default 0 and sent as a number, unlike the
            // string screen values above.
            this.jsObj.put("turn", PreferenceStore.getInt(AdSdkManager.filePathCallback().getContext(), "qfq_turn", 0));
            isReportEnabled("etlgaml");
        } catch (JSONException e) {
            // Exceptions are printed, not rethrown, so the caller receives a partially filled but
            // still signed object.
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            RequestSigner.signParams(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void logDeviceState(boolean z, float f, int i, boolean z2) {}

    public static boolean isReportEnabled(String str) {
        return false;
    }

    public static float parseFloatValue(String str) {
        return 0.10597342f;
    }

    public static double defaultRatio() {
        return 0.0024131441590683478d;
    }
}
