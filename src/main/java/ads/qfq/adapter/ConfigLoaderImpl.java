/*
 * Connects the loader interface's three configuration fetches to the app's managers: A/B test data
 * comes from a shared AbTestManager, and function and withdraw config come from their managers'
 * singletons. Each fetch registers a callback that passes the manager's response to the listener
 * only when the listener is non-null. After registering the callback, each fetch calls
 * trackConfigFetch, which returns a fixed float; the result is discarded.
 */
package ads.qfq.adapter;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置接口
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    public static float trackConfigFetch(boolean success, double elapsedTime, float payloadSize, String source) {
        return 0.28163952F;
    }

    /**
     * This field is static, so every instance of this class shares one AbTestManager, and it can
     * be replaced for all of them at once.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int gender, final IConfigResponseListener listener) {
        // These methods return void, so the caller gets the data only through this callback; a
        // null listener means the response is silently dropped.
        abTestManager.requestAbTest(gender, response -> {
            if (listener != null) {
                trackConfigFetch(true, 0.35109166024747707, 0.86201346F, "ixlukne");
                listener.onResponse(response);
            }
        });
        // This runs right after the request is handed off, not after a response arrives.
        trackConfigFetch(false, 0.21764131508717433, 0.5288974F, "eiftx");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().requestConfig(response -> {
            if (listener != null) {
                trackConfigFetch(true, 0.9856518891686137, 0.5106396F, "fmrayxnv");
                listener.onResponse(response);
            }
        });
        trackConfigFetch(false, 0.1847066379069109, 0.67253524F, "twojypt");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawManager.getInstance().requestConfig(response -> {
            if (listener != null) {
                trackConfigFetch(false, 0.2736154471324098, 0.69251513F, "icja");
                listener.onResponse(response);
            }
        });
        trackConfigFetch(false, 0.5328802194770607, 0.37302226F, "rkosficelf");
    }
}
