/*
 * Posted to the splash container; it hands a CSJ load error to the NativeListener as onRenderError
 * code 2100 with the SDK's message.
 */
package app.ads;

public class SplashErrorRunnable implements Runnable {
    public final CsjSplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(CsjSplashLoadListener o, String s) {
        loadListener = o;
        message = s;
    }

    @Override
    public void run() {
        loadListener.listener.onRenderError(2100,
                message,
                loadListener.owner.getTag());

    }
}
