/*
 * Thin helpers that all funnel into showToast, which builds a Toast and shows it. The variants
 * differ only in whether the text comes from a resource id, a format string or both, and they use
 * Toast.LENGTH_SHORT when no duration is given.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, CharSequence s, int duration) {
        Toast.makeText(context, s, duration).show();
    }

    public static void showToastById(Context context, int resId) {
        // getText keeps any styling in the resource text, while the formatted variants use
        // getString and so pass plain text.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showToastByIdWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedById(Context context, int resId, Object... args) {
        // String.format uses the default locale. Extra args are ignored, but fewer args than
        // placeholders throws MissingFormatArgumentException.
        String s = String.format(context.getResources().getString(resId), args);
        showToast(context, s, Toast.LENGTH_SHORT);
    }

    public static void showFormattedByIdWithDuration(Context context, int resId, int duration, Object... args) {
        String s = String.format(context.getResources().getString(resId), args);
        showToast(context, s, duration);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showText(Context context, CharSequence s) {
        showToast(context, s, Toast.LENGTH_SHORT);
    }
}
