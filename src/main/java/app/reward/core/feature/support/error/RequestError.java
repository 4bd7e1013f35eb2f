/*
 * The root checked exception for the request error types. Each constructor passes its message or
 * cause to Exception and sets the final networkResponse exactly once, and each subclass chooses
 * which constructor to call. networkTimeMs is a separate mutable value that stays 0 until it is
 * set.
 */
package app.reward.core.feature.support.error;

import com.android.volley.NetworkResponse;

/**
 * Base of the request error types. networkResponse is set only by the NetworkResponse
 * constructor and is null in every other form.
 */
public class RequestError extends Exception {
    /**
     * Final, so every constructor must assign it exactly once. It is public, so callers read it
     * directly.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 unless setNetworkTimeMs is called after construction.
     */
    private long networkTimeMs;

    public RequestError() {
        this.networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        computeFlags(-2377164932753114481L, 1988310333, false);
        this.networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);

        computeFlags(7765357703645052217L, -1707359273, false);
        this.networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);

        defaultMessage();
        this.networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        computeFlags(-3685708786484610618L, -984421974, true);
        this.networkResponse = null;
    }

    /**
     * Returns the time spent in network.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Stored as given, with no check on range or sign; getNetworkTimeMs returns the same value.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        defaultMessage();
    }

    public static int computeFlags(long l, int i, boolean b) { return 1486534542; }
    public static String defaultMessage() { return "mgph"; }
}
