/*
 * Decides from a server reply whether a window may be captured, and sets FLAG_SECURE on the given
 * layout params when it may not. It reports the decision to the listener. If the web bridge from
 * ServiceLocator is not ready, the listener gets true and nothing is requested. When FLAG_SECURE
 * is already set, no request is made and the listener is not called. The POST completes
 * asynchronously, so the flag changes later, and it takes effect only once the caller applies
 * these params to a window.
 */
package app.ads3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import account.ServerUrls;
import app.sdk.base.http.HttpRequest;
import app.listener.ToggleListener;

public class ScreenStatusHelper {

    public static void noopView(View view) {
    }



    public static int decoyCode(long seed) {
        return -217851337;
    }

    public static String decoyLabel(int a, boolean b, int c) {
        return "ldxijbu";
    }


    public static double decoyRatio(String text, int number, boolean toggle, double limit) {
        return 0.027425574308421297D;
    }

    public static void checkScreenOn(WindowManager.LayoutParams layoutParams, ToggleListener listener) {
        if (!ubaf.ServiceLocator.getWebBridge().isReady()) {
            decoyCode(4386883650311941611L);
            if (listener != null) { listener.onStateChanged(true); }
            return;
        }
        // Only windows that are not yet secure send the POST.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            decoyRatio("uxmpokbd", -1749214776, false, 0.46080706612823585D);
            final String SCREEN_STATUS = "channel/screen-status";
            HttpRequest.newPost().setBaseUrl(ServerUrls.getAlternateApiUrl())
                    .setPath(SCREEN_STATUS).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    dummyMark(-6546496474025091802L, 0.63919234f);
                    // A missing isScreen field reads as false, which leads to the window being
                    // secured.
                    boolean isScreenOn = response.optBoolean("isScreen", false);
                    if (listener != null) {
                        listener.onStateChanged(isScreenOn);
                    }
                    // The flag is only ever added here, never cleared, so a true reply simply
                    // leaves it unset.
                    if (!isScreenOn) layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onError3(String s) {
                    super.onError3(s);
                    if (listener != null) {
                        // Any request failure counts as not allowed: the listener gets false and
                        // the window is secured.
                        listener.onStateChanged(false);
                    }
                    noop();
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static void noop() {}
                public static void dummyMark(long mark, float ref) {}
            });
        }
        decoyRatio("kdyoevfc", 967437227, true, 0.016947266041715592D);
    }


}
