package cutout;

import android.view.Window;

import app.window.WindowStyleHelper;

/** The notch before Android 9 on type A systems, through the maker's notch-size API. */
public class NotchStrategyA extends WindowStyleHelper {
    private static Object call(String method) {
        try {
            return Class.forName("com.huawei.android.util.HwNotchSizeUtil").getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return Boolean.TRUE.equals(call("hasNotchInScreen"));
    }

    @Override
    public int getBottomInset(Window window) {
        Object size = hasNotch(window) ? call("getNotchSize") : null;
        return size instanceof int[] ? ((int[]) size)[1] : 0;
    }
}
