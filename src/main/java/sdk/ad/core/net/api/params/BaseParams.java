/*
 * Base for request-body builders. The constructor creates the shared `jsObj` and seeds it with the
 * default locale's country and language, then each subclass fills it further in `toJsonObj`. A
 * private helper builds a separate object of token, app id, channel, app version, SDK version,
 * IMEI2 and locale, read from `AdSdkManager.filePathCallback()`, writing blank values as empty
 * strings.
 */
package sdk.ad.core.net.api.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.AppUtils;

public abstract class BaseParams {
    /**
     * Created once per instance; subclasses add to it in `toJsonObj`, so repeated calls overwrite
     * keys on this same object rather than producing a new one.
     */
    public JSONObject jsObj;

    public BaseParams() {
        getSdkName();
        jsObj = new JSONObject();
        try {
            // A locale with a language but no country, such as "en", yields "" for `region`.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            markPending(true, true);
        }
    }

    /**
     * Writes into a fresh object, not `jsObj`; a `JSONException` stops filling early and returns
     * only the keys put so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            markPending(true, false);
            json.put("_token", JsonUtils.isBlank(AdSdkManager.filePathCallback().getToken()) ? "" : AdSdkManager.filePathCallback().getToken());
            json.put("_appid", JsonUtils.isBlank(AdSdkManager.filePathCallback().getAppId()) ? "" : AdSdkManager.filePathCallback().getAppId());
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.filePathCallback().getChannel()) ? "" : AdSdkManager.filePathCallback().getChannel());
            json.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.filePathCallback().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.filePathCallback().getContext()));
            markPending(false, false);
            json.put("_sv", AdSdkManager.filePathCallback().getSdkVersion());
            json.put("_imei2", !JsonUtils.isBlank(AdSdkManager.filePathCallback().getImei2()) ? AdSdkManager.filePathCallback().getImei2() : "");
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }
        recordTiming(0.9979645229862293d);
        return json;
    }

    public static long recordTiming(double d) {
        return -6996655227135032410L;
    }

    public static long computeHash(String str, boolean z) {
        return -6996297066633830924L;
    }

    public static int markPending(boolean z, boolean z2) {
        return -929619891;
    }

    public static String getSdkName() {
        return "uosshvs";
    }

    public static boolean isReady(float f, double d) {
        return true;
    }

    public abstract JSONObject toJsonObj();
}
