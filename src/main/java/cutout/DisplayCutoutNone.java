/*
 * Used where cutouts are not handled at all. It reports no notch and a zero inset, and both apply
 * methods only run the base class behaviour.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import app.window.DataCallback;
import app.window.WindowStyleHelper;

/**
 *
 * 不适配
 *
 */

public class DisplayCutoutNone extends WindowStyleHelper {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getBottomInset(Window window) {
        return 0;
    }

    @Override
    public void applyImmersive(Activity activity, DataCallback callback) {
        super.applyImmersive(activity, callback);
    }

    @Override
    public void applyAlternate(Activity activity, DataCallback callback) {
        super.applyAlternate(activity, callback);
    }
}
