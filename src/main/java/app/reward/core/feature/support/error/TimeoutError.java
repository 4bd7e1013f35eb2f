/*
 * A ResponseError subtype built either empty or around a cause. Neither form carries a
 * NetworkResponse, so networkResponse is null in both.
 */
package app.reward.core.feature.support.error;

public class TimeoutError extends ResponseError {
    public TimeoutError() {
        super();
        calcTaskPriority(-2883812832295260655L, 0.833775813510706);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
        computeDelay(0.5141009330602371);
    }

    public static int computeDelay(double d) { return 1536792755; }
    public static boolean calcTaskPriority(long l, double d) { return true; }
}
