/*
 * Contract for reading a window's notch state and its top and bottom insets, and for applying
 * several screen layouts to an activity. Results are reported through a DataCallback wherever the
 * method takes one.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * 刘海节点辅助帮助类
 * <p>
 * 该类，可以判断当前设备的刘海，状态栏，底部安全区的数值
 */
public interface WindowHelper {
    static void setFlag(boolean enabled) {
    }

    boolean hasNotch(Window window);

    int getBottomInset(Window window);

    int getTopInset(Window window);

    void applyCompact(Activity activity, DataCallback dataCallback);

    void applyAlternate(Activity activity, DataCallback dataCallback);

    void applyDefault(Activity activity, DataCallback dataCallback);

    void applyImmersive(Activity activity, DataCallback dataCallback);

    /**
     * Takes no callback; WindowStyleHelper implements it as applyCompact with a null callback.
     */
    void applyBasic(Activity activity);

    void applyFull(Activity activity, DataCallback dataCallback);
}
