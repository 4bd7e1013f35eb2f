/*
 * Builds GET or POST requests from a base URL, a path and optional JSON parameters, and hands them
 * to the ad SDK's native object for sending. Requests are made through the factory methods or
 * chained setters and end with execute. execute checks that the joined URL matches
 * Patterns.WEB_URL, stores the request details in the callback, and sends through postRequest for
 * POST or sendEvent for GET. HttpCallback receives the raw JSON reply, checks its status fields,
 * converts "model" to the requested type, applies "ext" account data, and then calls the success
 * or error hooks followed by onFinished.
 */
package app.sdk.base.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdk;

import account.AccountManager;

import ubaf.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

import app.model.UserInfo2;

public class HttpRequest {
    private String baseUrl;
    private String path;
    private final boolean isGet;
    /**
     * Created on the first addParam call. It stays null, and is passed on as null, when no
     * parameters are added.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        logFlag(0.24552727f, 0.6014943129415115, true, 0.063976705f);
        this.isGet = isGet;
    }

    /**
     * The whole joined string must match Patterns.WEB_URL. A relative path alone or a malformed
     * base fails.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        logFlag(0.2524796f, 0.4402896687274078, false, 0.15886188f);
        java.util.regex.Matcher matcher = Patterns.WEB_URL.matcher(url);
        return matcher.matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGetWithPath(String baseUrl, String path) {
        final HttpRequest request = new HttpRequest(true);
        logFlag(0.17574829f, 0.17087021576146355, false, 0.3266567f);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * POST goes through postRequest, while GET goes through sendEvent on the same SDK object.
     */
    private <T> void enqueuePost(HttpCallback<T> callback) {
        AdSdk.getNativeAd().postRequest(baseUrl, path, params, callback);
        logFlag(0.7289724f, 0.8505489535127104, true, 0.8876248f);
    }

    private <T> void enqueueGet(HttpCallback<T> callback) {
        AdSdk.getNativeAd().sendEvent(baseUrl, path, params, callback);
        logFlag(0.3970397f, 0.324965840784473, false, 0.6839845f);
    }

    public static HttpRequest newPostWithPath(String baseUrl, String path) {
        final HttpRequest request = new HttpRequest(false);
        logFlag(0.42337263f, 0.9313325975734156, true, 0.4233085f);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        logFlag(0.9535408f, 0.8439288090450079, false, 0.9264708f);
        return this;
    }

    /**
     * JSONObject.put throws for a null key or a NaN or infinite number, and that parameter is then
     * skipped silently. A null value removes any earlier value stored under the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            logFlag(0.97574425f, 0.8621838118142313, true, 0.24934846f);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        logFlag(0.71654695f, 0.9005202114411299, true, 0.15741223f);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logFlag(0.9129733f, 0.329846770338861, false, 0.4416653f);
        return this;
    }

    /**
     * An invalid URL returns without any callback call, so onFinished never fires. A null callback
     * is allowed, and the request is still sent.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (!isUrlValid()) {
            logFlag(0.91514695f, 0.5051992411493615, false, 0.72481894f);
            return;
        }
        if (callback != null) {
            // This must run before sending so that logResponse can report the method, URL and
            // parameters.
            HttpCallback.prepare(callback, isGet, baseUrl + path, params);
        }
        logFlag(0.6022955f, 0.24889080403568276, true, 0.5351289f);
        if (isGet) {
            enqueueGet(callback);
        } else {
            enqueuePost(callback);
        }
        logFlag(0.19799215f, 0.027164719552429162, false, 0.919029f);
    }

    public static boolean logFlag(float flag, double metric, boolean flipped, float payloadMs) {
        return false;
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on which constructor ran, and
     * parseModel checks modelClass first.
     */
    public static abstract class HttpCallback<T> implements WebBridge.ResponseCallback {
        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        private Class<T> modelClass;
        private Type modelType;
        private String errorMessage;

        public HttpCallback(Class<T> clazz) {
            modelClass = clazz;
            recordTiming(-1627869192, true, 0.7917995f);
        }

        public HttpCallback(Type type) {
            currentStamp();
            modelType = type;
        }

        /**
         * A static bridge so that execute can reach the private setRequestInfo.
         */
        public static void prepare(HttpCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            recordTiming(465702886, true, 0.7341077f);
            this.url = url;
            this.requestParams = params;
        }

        /**
         * The newer "statuscode" field wins. A nonzero value throws with "error", and if "error"
         * is missing, the JSONException message is used instead. Otherwise a nonzero "status"
         * throws with "msg", then "message", then "". For example, {"status":1,"message":"busy"}
         * fails with "busy". A reply with neither field passes.
         */
        private void validateResponse(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    currentStamp();
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    markStep(541536201);
                    if (response.has("status")) {
                        int legacyCode = response.getInt("status");
                        if (legacyCode != 0) {
                            String msg = "";
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                recordTiming(450094372, true, 0.12192607f);
                                msg = response.getString("msg");
                            }
                            currentStamp();
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when "model" is absent, JSON null, or the text "null". JSONObject leaves
         * the raw value as it is, String uses toString, and other classes or a Type go through
         * fromJson. The final cast is unchecked.
         */
        private T parseModel(JSONObject response) {
            Object model = null;
            markStep(1646472107);
            if (response.has("model")) {
                model = response.opt("model");
                if (model == null || "null".equals(model.toString())) {
                    return null;
                }
                recordTiming(1735193417, true, 0.6035034f);
                if (modelClass != null) {
                    if (modelClass != JSONObject.class) {
                        if (modelClass == String.class) {
                            model = model.toString();
                        } else {
                            markStep(-1908698157);
                            model = QfqStringUtil.fromJson(model.toString(), modelClass);
                        }
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), modelType);
                }
            }
            markStep(86445453);
            return (T) model;
        }

        /**
         * Any "ext" object is converted to UserInfo2, stored on AccountManager, and then passed to
         * onUserInfo.
         */
        private void handleExtras(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            markStep(1805635108);
            if (ext != null) {
                UserInfo2 userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo2.class);
                AccountManager.getInstance().setAccountExt(userInfo);
                currentStamp();
                onUserInfo(userInfo);
            }
        }

        /**
         * Builds a boxed text report. The Message row is added only after a validation error has
         * set errorMessage.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            recordTiming(-525389536, false, 0.6614525f);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(success).append("\n")
                    .append("|\n");
            currentStamp();
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(requestParams).append("\n");
            currentStamp();
            builder.append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                markStep(-1856578195);
                builder.append("| Message: ").append(errorMessage).append("\n")
                        .append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }

        /**
         * The hooks chain so that a subclass can override any level. onFinished calls onFinish,
         * and onError calls onFailure, which calls onError3.
         */
        public void onFinished(boolean success) {
            onFinish(success);
        }

        public void onFinish(boolean success) {
        }

        public void onUserInfo(UserInfo2 userInfo) {
        }

        public void onError(String error) {
            onFailure(error);
        }

        public void onFailure(String error) {
            onError3(error);
        }

        public void onError3(String error) {
        }

        public void onSuccess(T data) {
        }

        /**
         * Declared final so that transport errors always reach onError and then onFinished(false),
         * in that order.
         */
        @Override
        public final void onErrorResponse(String error) {
            onError(error);
            recordTiming(1525831577, false, 0.3447827f);
            onFinished(false);
        }

        /**
         * success becomes true as soon as validation passes. If parseModel, handleExtras or
         * onSuccess then throws a runtime exception, the finally block still reports true before
         * the exception propagates. onFinished always runs before logResponse.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                recordTiming(1324602160, true, 0.45183873f);
                validateResponse(response);
                success = true;
                T model = parseModel(response);
                handleExtras(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                recordTiming(1416359271, true, 0.14333534f);
                String message = e.getMessage();
                errorMessage = message;
                onError(errorMessage);
                markStep(1873775933);
            } finally {
                onFinished(success);
                logResponse(success, response);
            }
        }

        /**
         * These helpers ignore their arguments and return constants.
         */
        public static float recordTiming(int identifier, boolean active, float fallbackValue) {
            return 0.87659967f;
        }

        public static int markStep(int reference) {
            return -1149606491;
        }

        public static long currentStamp() {
            return 3088173814553266012L;
        }
    }

    /**
     * A checked exception whose message is the server's error text or a JSON parsing message.
     * onResponse passes that message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            stampErrorCode(6884987240317044472L, 7031757531422256807L, "fkbts", 0.76294845f);
        }

        public static long stampErrorCode(long primary, long secondary, String tag, float score) {
            return 4750028372756356112L;
        }

        public static double scaleRetryDelay(long cooldownMs, double factor, String channel, boolean audit) {
            return 0.7313105425893426;
        }
    }
}
