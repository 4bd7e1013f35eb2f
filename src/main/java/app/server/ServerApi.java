/*
 * Builds and queues signed HTTP requests for an ad and reward SDK, switching between test and
 * production hosts according to the SDK config flag, which is read again on every call. Most
 * public methods assemble a JSONObject and pass it to sendGet, sendPost or sendPut. The GET-style
 * methods reportUserEvent and getWithDeviceInfo build their query strings themselves. Parameters
 * are signed through RequestSigner before being serialized, so the request carries whatever the
 * signer left in the object. GET requests put non-empty values into a URL-encoded query string,
 * while POST and PUT send the JSON as the body, AES-encrypted unless the host matches an exclusion
 * list. Every request goes into one shared queue, and results arrive only through the supplied
 * callbacks.
 */
package app.server;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.reward.core.feature.support.error.RequestError;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.DeviceRiskInfo;
import sdk.ad.core.net.api.params.ActionReportParams;
import lib.ads.core.common.model.report.SensorsTrackParams;
import sdk.ad.core.net.api.params.ExtendedDeviceParams;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;

import network.NetworkFactory;
import network.HttpRequest;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.AesCrypto;
import app.ads2.AppUtils;
import app.ads2.PreferenceStore;

import app.request2.AdRequestManager;
import app.request2.RequestQueue;

// 请求
public class ServerApi {
    /**
     * Single queue shared by every request method; requests are only added here, never inspected
     * or cancelled.
     */
    private RequestQueue requestQueue;
    /**
     * Created eagerly when the class initializes, so AdSdkManager must already return a non-null
     * context the first time ServerApi is touched, or the constructor throws.
     */
    private static ServerApi sInstance = new ServerApi();

    private ServerApi() {
        requestQueue = NetworkFactory.newRequestQueue(AdSdkManager.getManager().getContext().getApplicationContext());
    }

    public static ServerApi getInstance() {
        return sInstance;
    }

    /**
     * A null config counts as production, so the test host is used only when a config exists and
     * reports the test environment.
     */
    private String getBaseUrl() {
        String BASE_URL;
        if(AdSdkManager.getManager().config != null && AdSdkManager.getManager().config.isTestEnv()){
            BASE_URL = "http://nb.test.service.example/";

        }else {
            BASE_URL = "https://nb.service.example/";
        }
        return BASE_URL;
    }

    private String getHomeUrl() {
        String BASE_URL;
        if(AdSdkManager.getManager().config != null && AdSdkManager.getManager().config.isTestEnv()){
            BASE_URL = "http://nb.test.service.example/home/";

        }else {
            BASE_URL = "https://nb.service.example/home/";
        }
        return BASE_URL;
    }

    /**
     * This is the fallback root used by sendGet, sendPost and sendPut whenever requestUrl is null
     * or empty.
     */
    private String getV1Url() {
        String BASE_URL;
        if(AdSdkManager.getManager().config != null && AdSdkManager.getManager().config.isTestEnv()){
            BASE_URL = "http://nb.test.service.example/v1/";

        }else {
            BASE_URL = "https://nb.service.example/v1/";
        }
        return BASE_URL;
    }

    /**
     * The error callback is empty, so a failure reaches no caller; only the success callback ever
     * hears back.
     */
    public void fetchAppOffNotice(AdRequestManager.SuccessCallback<JSONObject> callback){
        getInstance().sendGet(getBaseUrl(),"Home/AppOffNoticeWeb",null,callback, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {

            }
        });
    }

    /**
     * An empty URL returns false, and a malformed URL falls out of the catch and returns true.
     * Matching is a substring test on the host, so the default host "nb.service.example" matches
     * none of the three entries and is encrypted.
     */
    public boolean shouldEncrypt(String mUrl){
        if (TextUtils.isEmpty(mUrl))return  false;
        List<String> sList = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        String mHost = "";
        try {
            URL url = new URL(mUrl);
            mHost = url.getHost();
            for (int i = 0; i < sList.size(); i++) {
                if (mHost.contains(sList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return  true;

    }

    //method内参数以form表单形式传递
    public void sendGet(String requestUrl, String method, JSONObject parameters,
                        AdRequestManager.SuccessCallback<JSONObject> successCallback,
                        AdRequestManager.ErrorCallback errorCallback) {
        // The method is appended directly to the root, so the root must end with a slash and the
        // method must not start with one.
        String reqUrl;
        StringBuilder paramsBuffer = new StringBuilder();
        if (AppUtils.isNullOrEmpty(requestUrl)) {
            reqUrl = getV1Url();
        } else {
            reqUrl = requestUrl;
        }
        if (parameters == null) {
            parameters = new JSONObject();
        }
        // Signing happens before the query is built, so any fields the signer adds are encoded
        // along with the caller's own values.
        RequestSigner.signParams(parameters);

        try {
            Iterator<String> iterator = parameters.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = parameters.getString(key);
                // Pairs with an empty key or value are dropped. For example, {a:"1 2", b:""}
                // becomes "a=1+2", because URLEncoder turns a space into a plus.
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    paramsBuffer.append("&");
                    paramsBuffer.append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the leading ampersand that the loop writes before every pair. With no pairs the
        // URL still ends in a bare question mark.
        if (paramsBuffer.length() > 0) {
            paramsBuffer.deleteCharAt(0);
        }

        HttpRequest request = new HttpRequest(reqUrl + method + "?" + paramsBuffer.toString(), null, successCallback, errorCallback);
        requestQueue.add(request);
    }

    //body以json方式传递
    public void sendPut(String requestUrl, String method, JSONObject parameters,
                        AdRequestManager.SuccessCallback<JSONObject> successCallback,
                        AdRequestManager.ErrorCallback errorCallback) {
        String reqUrl;
        if (parameters == null) {
            parameters = new JSONObject();
        }
        // Signed before the mode is checked, so the encrypted body contains the signed fields.
        RequestSigner.signParams(parameters);
        if (AppUtils.isNullOrEmpty(requestUrl)) {
            reqUrl = getV1Url();
        } else {
            reqUrl = requestUrl;
        }
        String postParams = parameters.toString();
        // Whether the body is sent as plain JSON text or AES ciphertext depends only on the host
        // of the chosen root.
        if (shouldEncrypt(reqUrl)){
            postParams = AesCrypto.encryptText(parameters.toString());
        }else {
            postParams = parameters.toString();
        }
        // Differs from sendPost only in the numeric code given to HttpRequest; the URL is the root
        // plus the method, with no query.
        HttpRequest request = new HttpRequest(2, reqUrl + method, postParams, successCallback, errorCallback);
        requestQueue.add(request);
    }

    //body以json方式传递
    public void sendPost(String requestUrl, String method, JSONObject parameters,
                         AdRequestManager.SuccessCallback<JSONObject> successCallback,
                         AdRequestManager.ErrorCallback errorCallback) {
        String reqUrl;
        if (parameters == null) {
            parameters = new JSONObject();
        }
        RequestSigner.signParams(parameters);
        if (AppUtils.isNullOrEmpty(requestUrl)) {
            reqUrl = getV1Url();
        } else {
            reqUrl = requestUrl;
        }
        String postParams = parameters.toString();
        if (shouldEncrypt(reqUrl)){
            postParams = AesCrypto.encryptText(parameters.toString());
        }else {
            postParams = parameters.toString();
        }
        HttpRequest request = new HttpRequest(1, reqUrl + method, postParams, successCallback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * 事件上报
     *
     * @param param
     * @param successCallback
     * @param errorCallback
     */
    public void reportEvent(ActionReportParams param, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                            AdRequestManager.ErrorCallback errorCallback) {
        sendPost(getV1Url(), "eventreport", param.toJsonObj(), successCallback, errorCallback);
    }

    /**
     * 获取广告配置（广告位、渠道、优先级、开关）
     *
     * @param successCallback
     * @param errorCallback
     */
    public void getAdConfig(AdRequestManager.SuccessCallback<JSONObject> successCallback,
                            AdRequestManager.ErrorCallback errorCallback) {
        // Sends no caller parameters, so the query holds only what RequestSigner puts into the
        // empty object.
        sendGet(getV1Url(), "GetAdConfig", null, successCallback, errorCallback);
    }

    /**
     * 埋点数据上传
     *
     * @param type
     * @param successCallback
     * @param errorCallback
     */
    public void reportUserEvent(int type,AdRequestManager.SuccessCallback<JSONObject> successCallback,
                                AdRequestManager.ErrorCallback errorCallback) {
        // Types outside 1 to 5 return silently, and neither callback is called.
        if (type > 5 || type < 1) return;
        JSONObject params = new JSONObject();
        // The URL already ends with a question mark, so the query built below is appended straight
        // after it.
        String url = getHomeUrl()+"OptimizeEvent?";
        String string = "UserEvent-32";

        String defaultValue = "";
        // The trace code is generated once and stored under a fixed preference key, then reused on
        // later calls. A blank stored value causes a new one to be generated and saved.
        String value = PreferenceStore.getString(AdSdkManager.getManager().getContext(), string, defaultValue);
        String tracecode = "";
        if (JsonUtils.isBlank(value)){
            tracecode = AppUtils.generateUseId();
            PreferenceStore.putString(AdSdkManager.getManager().getContext(), string, tracecode);
        }else {
            tracecode = value;
        }

        try {
            // Only types 1 and 2 carry the trace code. For example, type 3 sends just
            // id=authwrite_reject plus whatever signing adds.
            if (type == 1){
                params.put("id", "open_record");
                params.put("tracecode",tracecode);
            }else if (type == 2){
                params.put("id", "open_match");
                params.put("tracecode",tracecode);
            }else if (type == 3){
                params.put("id", "authwrite_reject");
            }else if (type == 4){
                params.put("id", "exit_left");
            }else if (type == 5){
                params.put("id", "authimei_reject");
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        StringBuilder paramsBuffer = new StringBuilder();
        // Signing follows the id assignment, so the id is included in whatever the signer
        // computes.
        RequestSigner.signParams(params);
        try {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value_ = params.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value_)) {
                    paramsBuffer.append("&");
                    paramsBuffer.append(key).append("=").append(URLEncoder.encode(value_, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (paramsBuffer.length() > 0) {
            paramsBuffer.deleteCharAt(0);
        }
        // Uses the same four-argument HttpRequest form as sendGet, but with the home root instead
        // of the v1 root.
        HttpRequest request = new HttpRequest(url + paramsBuffer.toString(), null, successCallback, errorCallback);
        requestQueue.add(request);

    }

    /**
     * A null token still posts an empty object. A null requestUrl makes sendPost use the v1 root.
     */
    public void reportDefenceToken(SecurityToken token, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                                   AdRequestManager.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            if (token != null) {
                params.put("deviceToken", token.token);
            }
        }catch (Exception e){
            // If setting the token fails, the request is still posted, just without the token
            // field.
            sendPost(null, "DefenceBrushIsRisk", params, successCallback, errorCallback);
            return;
        }
        sendPost(null, "DefenceBrushIsRisk", params, successCallback, errorCallback);
    }

    /**
     * 数神上报
     *
     */
    public void trackSensorsData(SensorsTrackParams param, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                                 AdRequestManager.ErrorCallback errorCallback) {
        // The full path is passed as requestUrl with an empty method, so the final URL is exactly
        // the base root followed by that path.
        sendPost(getBaseUrl() + "SensorsData/Track", "", param.toJsonObj(), successCallback, errorCallback);
    }

    public void reportEventData(ExtendedDeviceParams param, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                                AdRequestManager.ErrorCallback errorCallback) {
        sendPost(getV1Url(), "Jbhuowa", param.toJsonObj(), successCallback, errorCallback);
    }

    /**
     * Collects three device identifiers into the query. Failures while filling the parameters are
     * swallowed, and the request is still sent with whatever was built.
     */
    public void getWithDeviceInfo(String method, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                                  AdRequestManager.ErrorCallback errorCallback) {
        Context ctx = AdSdkManager.getManager().getContext();
        JSONObject parameters = new JSONObject();
        StringBuilder paramsBuffer = new StringBuilder();
        try {
            parameters.put("mac", AppUtils.getPlaceholder(ctx));
            parameters.put("androidid", AppUtils.getAndroidId(ctx));
            parameters.put("oaid",AdSdkManager.getManager().getOaid());
            // Uses the signParamsOrNull variant; its return value is not used, as with signParams
            // elsewhere.
            RequestSigner.signParamsOrNull(parameters);
            try {
                Iterator<String> iterator = parameters.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = parameters.getString(key);
                    if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                        paramsBuffer.append("&");
                        paramsBuffer.append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (paramsBuffer.length() > 0) {
                paramsBuffer.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        // The method is appended to the v1 root, and the query is sent in the clear because only
        // the POST and PUT paths encrypt.
        String reqUrl = getV1Url() + method + "?" + paramsBuffer.toString();
        HttpRequest request = new HttpRequest(reqUrl, null, successCallback, errorCallback);
        requestQueue.add(request);
    }

    public void uploadDefenceConfig(DeviceRiskInfo param, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                                 AdRequestManager.ErrorCallback errorCallback) {
        JSONObject parameters = new JSONObject();
        try {
            // The object is serialized to a JSON string and stored as the string value of "ext",
            // so the body nests JSON text inside JSON. If serialization fails, the empty object is
            // posted.
            String jsonStr = JsonUtils.toJson(param);
            parameters.put("ext", jsonStr);
        }catch (Exception e){

        }
        sendPost(null, "DefenceBrushConfig", parameters, successCallback, errorCallback);
    }

    public void sendEvent(String eventCode, JSONObject parameters, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                          AdRequestManager.ErrorCallback errorCallback) {
        // When the manager reports blocked, the method returns without calling either callback.
        if (AdSdkManager.getManager().isBlocked()) {
            return;
        }
        // The event code becomes part of requestUrl and the app key plus a trailing slash becomes
        // the method, giving a path ending in eventCode/appKey/, for example "login/k1/". That
        // host matches no exclusion entry, so the body is encrypted.
        sendPost("https://nb-event.service.example/sdk/" + eventCode + "/", AdSdkManager.getManager().getAppKey()+ "/", parameters, successCallback, errorCallback);
    }
}
