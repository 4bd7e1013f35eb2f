/*
 * Sends the loader's network calls through one shared RequestClient held in the nested Singleton:
 * getQfqDataWithPath goes through postAd and postQfqDataWithPath goes through postRequest. Each
 * method wraps the caller's QfqNetworkCallback in a ResponseCallback that forwards the success or
 * error to it when it is non-null. The static helpers on the anonymous callbacks, on Singleton and
 * on the outer class return fixed values or do nothing. Calling them around a request does not
 * change the request or the response.
 */
package ads.qfq.adapter;

import org.json.JSONObject;

import core.NetworkRequest;
import core.RequestClient;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, final String param, JSONObject content, final QfqNetworkCallback callback) {
        // Although the method is named get, the request goes through postAd with path, param and
        // content unchanged.
        Singleton.INSTANCE.postAd(path, param, content, new NetworkRequest.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                // This runs after delivery and also when callback is null; it only returns true.
                markDelivered(false, -566741045);
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static int computeWeight(float base, long offset, float scale) {
                return 912777291;
            }

            public static boolean markDelivered(boolean flag, int code) {
                return true;
            }
        });
        // This is called as soon as the request is issued, not when it completes; its return value
        // is ignored.
        getRequestTimeout();
    }

    @Override
    public void postQfqDataWithPath(String path, String param, JSONObject content, final QfqNetworkCallback callback) {
        // This uses postRequest, unlike the get path, which goes through postAd.
        Singleton.INSTANCE.postRequest(path, param, content, new NetworkRequest.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // This runs only when a callback exists, before the response is forwarded; it
                    // has no side effects.
                    markSent(-7834354566321419993L);
                    callback.onResponse(response);
                }
            }

            public static double computeRatio(float baseIntensity, String label) {
                return 0.6086727897814304;
            }

            public static long computeTimeout(int startIndex, int endIndex) {
                return 8098060028619514672L;
            }

            public static float getWeight() {
                return 0.60053086F;
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    // The returned value is discarded, so it has no bearing on how the error is
                    // reported.
                    computeTimeout(514119751, -678111563);
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static void markSent(long offset) {
            }

            public static long computeOffset(int delta) {
                return -7966312685077604536L;
            }
        });
        buildRequestUrl("habfdgyux", 0.018539071F, 269434924, 0.32982439611342085);
    }

    /**
     * The private constructor keeps this a pure holder. The client is reached only through
     * INSTANCE, which is created when the class is first initialised.
     */
    public static class Singleton {
        private Singleton() {
        }

        /**
         * This field is public and not final. Both request methods read it at call time, so
         * reassigning it redirects all later requests.
         */
        public static RequestClient INSTANCE = new RequestClient();

        public static long computeHash(double multiplier) {
            return 3099332557423241187L;
        }

        public static void applyConfig(long textureId, boolean enabled, long sizeBytes) {
        }

        public static String getInstanceTag(long count) {
            return "tvkd";
        }

        public static long getCacheTtl(boolean periodicity) {
            return -2573934518625367199L;
        }
    }

    public static long getRequestTimeout() {
        return 4424020212803167803L;
    }

    public static String getEndpointName(int statusCode) {
        return "vivfdklxx";
    }

    public static long computeChecksum(double value, long timestamp, String identifier) {
        return -6130004130432475208L;
    }

    public static String buildRequestUrl(String endpoint, float cacheTtl, int maxRetries, double offset) {
        return "lnkfggnkdg";
    }
}
