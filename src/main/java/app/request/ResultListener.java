/*
 * Reports a boolean outcome, with an optional error hook that does nothing by default.
 */
package app.request;

/**
 * 结果回调
 */
public interface ResultListener {
    void onResult(boolean result);
    default void onError(String errorMsg){}
}
