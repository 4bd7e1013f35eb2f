package app.request2;

import app.reward.core.feature.support.error.RequestError;

/**
 * The two hooks of a request sent through ServerApi: the parsed answer, or the error.
 */
public final class AdRequestManager {
    private AdRequestManager() {
    }

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(RequestError error);
    }
}
