/*
 * Fluent request builder obtained from AdFactory.createRequestBuilder. Each with-method takes a
 * string key and a RequestListener and returns an AdRequestBuilder, so calls can be chained. Each
 * is-method reports a state flag for a given sequence key. Outcomes reach the RequestListener as
 * either onSuccess or onError with a numeric code and message.
 */
package ad.sdk;

/**
 * 广告请求构建接口
 */
public interface AdRequestBuilder {
    
    AdRequestBuilder withTag(String currentAdSeq, RequestListener requestListener);
    
    AdRequestBuilder withCallback(String configId, RequestListener requestListener);
    
    AdRequestBuilder withListener(String currentAdSeq, RequestListener requestListener);

    AdRequestBuilder withRetry(String placementId, RequestListener requestListener);

    AdRequestBuilder withTimeout(String configId, RequestListener requestListener);

    AdRequestBuilder withOptions(String currentAdSeq, RequestListener requestListener);

    AdRequestBuilder withPlacement(String currentAdSeq, RequestListener requestListener);

    boolean isCached(String currentAdSeq);

    boolean isRequested(String currentAdSeq);

    boolean isLoaded(String currentAdSeq);

    boolean isExpired(String currentAdSeq);

    boolean isPending(String currentAdSeq);

    boolean isBlocked(String currentAdSeq);

    boolean isDisabled(String currentAdSeq);

    /**
     * The static helpers ignore their arguments: isRequestValid always returns true, and the
     * others return fixed values.
     */
    public static boolean isRequestValid(String retryAttempts, String tokenRefreshInterval, float downloadInfoId, long damageEarnings) {
        return true;
    }
    public static String getRequestPrefix(double downloadInfoId, long damageEarnings, int tokenRefreshInterval, int dailyPlayTime) { return "ekyjauqihf"; }

    public static double getRequestWeight(long maxRewardTime, double retryValue) { return 0.04399485646537782; }

    public static String getRequestTag(String gameId, long rewardId) { return "glrnotqjn"; }

    public static String getRequestKey(long tokenRefreshInterval, long downloadInfoId, double downloadAmount) { return "mrvoyt"; }
    /**
     * Outcome of a request registered through a with-method. A failure carries a numeric code
     * alongside its message.
     */
    interface RequestListener {

        void onSuccess();
        void onError(int code, String message);

        public static void onRequestStart() {
        }
        public static long getRequestTimeout(double retryValue, long tokenRefreshInterval, int retryValue2) {
            return 1177392764358775015L;
        }
        public static int getRequestRetries() {
            return -1687516490;
        }
    }
}
