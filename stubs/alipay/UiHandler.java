/*
 * Stand-in for the Alipay authorisation service (a sign-in service, not rebuilt here): there is no Alipay
 * app on this host to grant it, so every request is answered, on the main looper, as not authorised.
 */
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class UiHandler {
    private static final UiHandler HANDLER = new UiHandler();

    public static UiHandler getHandler() {
        return HANDLER;
    }

    /** Asks the user to authorise the app (openId's account, auth type) and answers the result. */
    public void requestAlipayAuth(Activity activity, String openId, int type, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "支付宝授权未完成"));
    }

    public interface AuthCallback {
        void onResult(boolean isSuccess, String message);
    }
}
