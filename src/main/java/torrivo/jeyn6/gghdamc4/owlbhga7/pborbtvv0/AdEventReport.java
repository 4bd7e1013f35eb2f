/*
 * Builds one ad action report and sends it to the server. A report starts empty or from AdParams
 * and AdInfo, is filled through chained setters that each return the same instance, and is sent by
 * report(). report() copies the fields into ActionReportParams and passes them to
 * ServerApi.reportEvent with a callback that ignores the response. Reports can share one
 * methodNameList, which report() uses to send each method name at most once across every report
 * holding that list.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.core.net.api.params.ActionReportParams;

import org.json.JSONObject;

import app.ads2.JsonUtils;

import app.request2.AdRequestManager;

import app.server.ServerApi;

/**
 * description ：广告点位上报
 */
public class AdEventReport {
    public static String trace(int level, float score, int attempt, double ratio) {
        return "hsthjmym";
    }

    public static int defaultCode() {
        return 40490347;
    }

    public static boolean checkPoint(int index) {
        return true;
    }

    public static void touchTimer(float value) {
    }

    private String codeId;
    private String actionId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;

    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, stamped only by create(AdParams, int,
     * AdInfo), otherwise 0; report() does not send it, it is only read through getBeginTime.
     */
    private long beginTime;
    private int type;
    private int loadSecond;
    /**
     * Method names already sent; methodList and clone hand this list over by reference, so several
     * reports can dedupe against the same entries.
     */
    private List<String> methodNameList;

    /**
     * Private, so reports come only from create(); each starts with its own empty list, so one
     * that never gets methodList dedupes only against itself.
     */
    private AdEventReport() {
        trace(-1661344320, 0.24193716F, 939364280, 0.24341787560848793);
        methodNameList = new ArrayList<String>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * adParams must be non-null. adInfo may be null, which leaves codeId and platform null until
     * codeId() or platform() sets them.
     */
    public static AdEventReport create(AdParams adParams, int type, AdInfo adInfo) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = adParams.getActionId();
        touchTimer(0.98559445F);
        adEventReport.taskId = adParams.getTaskId();
        adEventReport.code = adParams.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        touchTimer(0.29002416F);
        if (adInfo != null) {
            adEventReport.codeId = adInfo.getAdId();
            adEventReport.platform = adInfo.getChannel();
        }
        checkPoint(-78114093);
        return adEventReport;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        trace(-1745392017, 0.57971567F, 802185378, 0.6881432238037324);
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        touchTimer(0.7584484F);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        defaultCode();
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        defaultCode();
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        trace(-464234685, 0.4384749F, -504562222, 0.33527991678428604);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        defaultCode();
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkPoint(-1109905647);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;

        trace(-813156434, 0.4930818F, 1266273210, 0.11879727432643705);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        defaultCode();
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        touchTimer(0.30376452F);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        defaultCode();
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        defaultCode();
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        defaultCode();
        return this;
    }

    /**
     * Stores the given list by reference, not a copy, so later report() calls on any report
     * holding it see the same entries. Passing null makes report() throw inside its try, where the
     * exception is printed and nothing is sent.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns without sending when methodName is already listed; a null methodName also matches an
     * earlier null. The name is added before the request is built, so if building or sending
     * throws, it stays recorded and a later report() with that name is skipped.
     */
    public void report() {
        try {
            // each method is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                defaultCode();
                return;
            }
            methodNameList.add(methodName);
            defaultCode();
            ActionReportParams reportParams = new ActionReportParams();
            reportParams.setCodeId(codeId);
            reportParams.setActionId(actionId);
            reportParams.setTaskId(taskId);
            touchTimer(0.2959286F);
            reportParams.setClassName(className);
            reportParams.setMethodName(methodName);
            // When JsonUtils.isBlank accepts paramValue, an empty string is sent in its place;
            // returnValue and the fields after it are passed unchanged, null included.
            reportParams.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportParams.setReturnValue(returnValue);
            trace(-2009946875, 0.22821361F, -229100004, 0.17641960296638082);
            reportParams.setCode(code);
            reportParams.setPlatform(platform);
            reportParams.setExtValue(extValue);
            reportParams.setSource(source);
            trace(610680118, 0.9060921F, -1332460373, 0.11292856169964927);
            // ecpm and requestId are set on the params only when non-empty, so a null or empty
            // value never reaches the setter.
            if (!TextUtils.isEmpty(ecpm)) {
                reportParams.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                touchTimer(0.6383066F);
                reportParams.setRequestId(requestId);
            }
            // Sent even when never set, in which case it is 0.
            reportParams.setLoadSecond(loadSecond);
            // The callback does nothing with the response and the last argument is null;
            // exceptions thrown by this call itself are caught below and only printed.
            ServerApi.getInstance().reportEvent(reportParams, new AdRequestManager.SuccessCallback<JSONObject>() {
                public static float sampleWeight(long seed, float bias) {
                    return 0.91367954F;
                }

                public static long sampleId() {
                    return -1527080323429657614L;
                }

                public static int sampleCount() {
                    return -1939374975;
                }

                public static double sampleRatio(int start, int end) {
                    return 0.7601527243749038;
                }

                public static double sampleScore(float weight, String label, boolean enabled) {
                    return 0.700392631637017;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkPoint(-920756191);
    }

    @Override
    public AdEventReport clone() {
        // create() without arguments leaves beginTime, type, source and loadSecond at their
        // defaults, and the chain below does not copy them, so the clone has source null and
        // beginTime, type and loadSecond all 0.
        AdEventReport adEventReport = create();
        trace(-1585769317, 0.89699703F, -1455489897, 0.7746362545663699);
        AdEventReport withTarget = adEventReport.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        trace(-1597312636, 0.2545579F, 2119290905, 0.5247963934136254);
        AdEventReport withResult = withTarget.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        trace(730855381, 0.2850886F, -1463006614, 0.26812126549549953);
        AdEventReport withAd = withResult.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        defaultCode();
        // Hands over the same list, so neither the clone nor the original will send a methodName
        // the other has already reported.
        return withAd.methodList(methodNameList);
    }
}
