/*
 * A RequestError subtype built only through the no-argument base constructor, so networkResponse
 * is null.
 */
package app.reward.core.feature.support.error;

public class CancelError extends RequestError {

    public static boolean exceedsThreshold(double d) { return false; }
}
