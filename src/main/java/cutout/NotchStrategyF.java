package cutout;

import android.view.Window;

/** The notch from Android 9 on type B systems: the framework's cutout, or the system's own notch setting. */
public class NotchStrategyF extends DisplayCutoutP28 {
    private final NotchStrategyB rom = new NotchStrategyB();

    @Override
    public boolean hasNotch(Window window) {
        return super.hasNotch(window) || rom.hasNotch(window);
    }

    @Override
    public int getBottomInset(Window window) {
        int inset = super.getBottomInset(window);
        return inset > 0 ? inset : rom.getBottomInset(window);
    }
}
