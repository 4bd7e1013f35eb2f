/*
 * Gathers the fields of one ad action report through setters, then `toJsonObj` writes them into
 * the `jsObj` that `BaseParams` started. Values that `JsonUtils.isBlank` rejects become empty
 * strings, so most keys appear even when unset. It also adds device brand and model, a load time
 * when in range, and a `sensorData` string built from the analytics library's preset properties
 * plus version fields from `AdSdkManager.filePathCallback()`. For an `onAdShow` report with an
 * ecpm, it reads and then clears a per-class MMKV flag. Whether building finishes or throws, the
 * same `jsObj` is passed to `RequestSigner.signParams`.
 */
package sdk.ad.core.net.api.params;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

public class ActionReportParams extends BaseParams {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Kept as text and written only when `TextUtils.isEmpty` is false, so null or "" leaves the
     * `ecpm` key (and `firstEcpm`) out entirely.
     */
    private String ecpm;
    private String extValue;
    /**
     * Sent as `adLoadingTime` only when in 0 to 999, and the int default is 0, so a report whose
     * load time was never set still sends 0.
     */
    private int loadSecond;
    private String methodName;
    /**
     * URL-encoded as UTF-8 before it goes into the JSON, so "a b" is sent as "a+b", unlike every
     * other field, which is sent as given.
     */
    private String paramValue;
    private String platform;
    /**
     * Unlike most fields, a null or empty request id is left out rather than written as "".
     */
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public static long markDirty(boolean z, boolean z2, long j) {
        return -810831474231272511L;
    }

    public static long markEcpmChanged(boolean z, double d) {
        return 4290585998304737193L;
    }

    public static int markFieldChanged(String str, int i, int i2) {
        return -760060312;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markEcpmChanged(false, 0.3803919558726745d);
    }

    public void setClassName(String className) {
        this.className = className;
        markDirty(false, false, 387213878321501826L);
    }

    public void setCode(String code) {
        this.code = code;
        markEcpmChanged(false, 0.9960493742759898d);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markDirty(true, false, -226191586418637955L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markEcpmChanged(true, 0.21457686879394855d);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markFieldChanged("jttxwqe", -897533954, 886413581);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markDirty(true, false, 254388209345334601L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markFieldChanged("ncjsdyioqw", -739478323, 74176357);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markFieldChanged("qniyugsgxh", 1194423958, -1875129940);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markFieldChanged("kqoclmrnhd", 379022242, -1332232681);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markEcpmChanged(true, 0.7812785091286187d);
    }

    public void setSource(String source) {
        this.source = source;
        markDirty(true, false, 3363414722414273345L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markDirty(false, true, 8774223530035528393L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // `jsObj` is reused across calls, so building twice overwrites these keys on the same
            // object instead of starting fresh.
            this.jsObj.put("codeId", JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            markEcpmChanged(false, 0.4644826301230027d);
            this.jsObj.put("actionId", JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put("taskId", JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put("className", JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put("methodName", JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            markDirty(true, false, 5488993390709121171L);
            this.jsObj.put("paramValue", JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            this.jsObj.put("returnValue", JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put("code", JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put("platform", JsonUtils.isBlank(this.platform) ? "" : this.platform);
            markFieldChanged("foex", 415245136, 1958814119);
            this.jsObj.put("extValue", JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put("source", JsonUtils.isBlank(this.source) ? "" : this.source);
            // The first-ecpm check is nested here, so an `onAdShow` report without an ecpm neither
            // reads nor clears the MMKV flag.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put("ecpm", this.ecpm);
                markFieldChanged("rrgww", 97451449, -946180667);
                // The first ecpm shown for a class is flagged once, then remembered in MMKV
                if ("onAdShow".equals(this.methodName)) {
                    // `decodeBool` defaults to true, so the first `onAdShow` with an ecpm for a
                    // class gets `firstEcpm` true. The next line stores false, so two reports for
                    // class X give true, then false. A null `className` concatenates to the key
                    // ending in "null", shared by all such reports.
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className, false);
                }
            }
            markEcpmChanged(false, 0.15037722344619064d);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put("requestId", this.requestId);
            }
            markEcpmChanged(false, 0.17831751669195128d);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            int i = this.loadSecond;
            // Example: `loadSecond` 1500 or -1 fails the check and `adLoadingTime` is omitted,
            // while 0 and 999 are both sent.
            if (i >= 0 && i < 1000) {
                markFieldChanged("ebnndexfob", 1496051567, 272941344);
                this.jsObj.put("adLoadingTime", this.loadSecond);
            }
            // The preset properties get the SDK, app, event and device versions added, then are
            // serialized with `toString`, so `sensorData` travels as a JSON string nested inside
            // the body, not as an object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            markDirty(false, false, -2079451188749584427L);
            presetProperties.put("qfq_sv", AdSdkManager.filePathCallback().getSdkVersion());
            String appVersion = AdSdkManager.filePathCallback().appInfo.getAppVersion();
            presetProperties.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            presetProperties.put("qfq_ev", AdSdkManager.filePathCallback().getEventVersion());
            markDirty(true, false, -3260880824629909596L);
            presetProperties.put("qfq_dv", AdSdkManager.filePathCallback().getDeviceVersion());
            this.jsObj.put("sensorData", presetProperties.toString());
            markEcpmChanged(false, 0.30273218475163866d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (Throwable t) {
            RequestSigner.signParams(this.jsObj);
            throw t;
        }
        // Reached after normal completion or a caught exception; the signed object is the same
        // instance held in `jsObj`.
        RequestSigner.signParams(this.jsObj);
        return this.jsObj;
    }
}
