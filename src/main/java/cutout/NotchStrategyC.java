package cutout;

import android.view.Window;

import app.window.WindowStyleHelper;

/** The notch before Android 9 on type C systems: a system feature says it is there; it is 80 px tall. */
public class NotchStrategyC extends WindowStyleHelper {
    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getBottomInset(Window window) {
        return hasNotch(window) ? 80 : 0;
    }
}
