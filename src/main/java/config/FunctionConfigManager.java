package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import account.ServerUrls;

import app.sdk.base.http.HttpRequest;
import app.core2.QfqSdkManager;

@Deprecated
public class FunctionConfigManager {

    private static final FunctionConfigManager instance = new FunctionConfigManager();

    /**
     * In-memory copy of the last non-empty response. It is used only while its expiredAt lies in
     * the future.
     */
    private JSONObject config;
    /**
     * True while a request is in flight. Later callers are queued in callbacks instead of starting
     * another request.
     */
    private boolean requesting;

    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private FunctionConfigManager() {
    }

    public static FunctionConfigManager getInstance() {
        return instance;
    }

    private synchronized JSONObject loadCachedConfig() {
        // Same MMKV key that persistConfig writes.
        String configStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject jsonObject = new JSONObject(configStr);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Valid means non-empty with expiredAt (epoch ms) later than now. A missing expiredAt reads as
     * 0, so it is invalid.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null && config.length() > 0) {
            long expiredAt = config.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Lookup order is memory, then MMKV, then network. Memory and MMKV hits answer at once on the
     * caller's thread.
     */
    public void requestConfig(ConfigCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        if (callback != null) {
            // A callback already queued is not added again, so it is notified once per request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A null callback still starts the fetch without being notified.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest request = HttpRequest.newGetWithPath(ServerUrls.getServiceUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getAppConfig().getAppId());
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null && obj.length() > 0) {
                    config = obj;
                    persistConfig(config);

                }
            }

            @Override
            public void onError(String errMsg) {

            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                getClass().getSimpleName();
                // Every queued callback gets the field, which keeps its old value, possibly null,
                // on failure or an empty reply.
                for (ConfigCallback callback : callbacks) {
                    callback.onConfigLoaded(config);
                }
                callbacks.clear();
                // Reset after notifying, so the next call with no valid config starts a new
                // request.
                requesting = false;
            }
        });
    }

    /**
     * Same flow with a caller-given path. It shares the field, the cache key, the queue and the
     * in-flight flag with requestConfig.
     */
    public void requestConfigFrom(String url, ConfigCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest request = HttpRequest.newGetWithPath(ServerUrls.getServiceUrl(), url)
                .addParam("appId", QfqSdkManager.getInstance().getAppConfig().getAppId());
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null && obj.length() > 0) {
                    config = obj;
                    persistConfig(config);
                }
            }

            @Override
            public void onError(String errMsg) {

            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                getClass().getSimpleName();
                for (ConfigCallback callback : callbacks) {
                    callback.onConfigLoaded(config);
                }
                callbacks.clear();
                requesting = false;
            }
        });
    }

    private void persistConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0L) {
                // No server expiry means 12 h from now: 12*60*60*1000 = 43,200,000 ms, which fits
                // in int.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // Written into the object itself, so the memory copy and the cached copy expire
            // together.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }
}
