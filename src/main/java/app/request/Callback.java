/*
 * A single no-argument completion signal for callers to implement.
 */
package app.request;

public interface Callback {

    void onComplete();
}
