package cutout;

import android.view.Window;

import app.window.WindowStyleHelper;

/** The notch before Android 9 on type D systems: the maker's feature API says it is there; it is 27 dp tall. */
public class NotchStrategyD extends WindowStyleHelper {
    @Override
    public boolean hasNotch(Window window) {
        try {
            Object notch = Class.forName("android.util.FtFeature").getMethod("isFeatureSupport", int.class).invoke(null, 0x20);
            return Boolean.TRUE.equals(notch);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    @Override
    public int getBottomInset(Window window) {
        return hasNotch(window) ? Math.round(27 * window.getContext().getResources().getDisplayMetrics().density) : 0;
    }
}
