package network;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.request2.AdRequestManager;
import app.reward.core.feature.support.error.ResponseError;

/**
 * One ServerApi request: GET with the URL alone, or POST (1) / PUT (2) with a body that is JSON or
 * AesCrypto's text. The answer is a JSONObject; either callback may be null.
 */
public class HttpRequest extends Request<JSONObject> {
    private final String body;
    private final AdRequestManager.SuccessCallback<JSONObject> successCallback;
    private final AdRequestManager.ErrorCallback errorCallback;

    public HttpRequest(String url, String body, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                       AdRequestManager.ErrorCallback errorCallback) {
        this(Method.GET, url, body, successCallback, errorCallback);
    }

    public HttpRequest(int method, String url, String body, AdRequestManager.SuccessCallback<JSONObject> successCallback,
                       AdRequestManager.ErrorCallback errorCallback) {
        super(method, url, null);
        this.body = body;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        if (successCallback != null) {
            successCallback.onResponse(response);
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        if (errorCallback != null) {
            errorCallback.onError(error instanceof TimeoutError ? new app.reward.core.feature.support.error.TimeoutError(error)
                    : error instanceof ParseError ? new app.reward.core.feature.support.error.ParseError(error)
                    : new ResponseError(error));
        }
    }
}
