package cutout;

import android.content.res.Resources;
import android.view.Window;

import app.window.WindowStyleHelper;
import immersive.ImmersiveConfig;
import rom.RomChecker;

/** The notch before Android 9 on type B systems: a system property says it is there, a system dimension how tall. */
public class NotchStrategyB extends WindowStyleHelper {
    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(RomChecker.getProperty("ro.miui.notch"));
    }

    @Override
    public int getBottomInset(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : ImmersiveConfig.getNotchHeight(window.getContext());
    }
}
