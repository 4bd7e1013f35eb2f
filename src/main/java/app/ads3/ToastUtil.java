/*
 * Shows text toasts from any thread through one shared Toast. The show methods choose a gravity
 * and hand off to postToast. postToast drops null or empty text and moves to the main thread when
 * called from elsewhere. makeAndShow creates the Toast once from the application context, then
 * updates its text and position on every call before showing it. showDataError and
 * showNetworkError look up a string resource by name and fall back to built-in text.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on the first show and reused afterwards, so successive messages share one Toast
     * instead of each making its own.
     */
    private static Toast toast = null;
    /**
     * Bottom offset in pixels, set by showBottomToast and applied only when the gravity includes
     * BOTTOM.
     */
    private static int yOffset = 0;

    /**
     * 居中显示吐司
     * @param context 上下文
     * @param msg 消息内容
     */
    public static void showToast(Context context, CharSequence msg) {
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 在屏幕中间显示吐司
     * 
     * @param context 上下文
     * @param msg 消息内容
     * @param duration 显示时长
     */
    public static void showCenterToast(Context context, CharSequence msg, int duration) {
        postToast(context, msg, duration, Gravity.CENTER);
        placeholder();
    }

    /**
     * 在屏幕底部间显示吐司
     */
    public static void showBottomToast(Context context, CharSequence msg) {
        // 100 dp converted to pixels and rounded. At density 2.75, 275.5 truncates to 275.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        placeholder();
        postToast(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示吐司
     * @param context 上下文
     * @param msg 消息内容
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     * @param gravity 显示位置
     */
    public static void postToast(Context context, final CharSequence msg,
                                 final int duration, int gravity) {
        if (msg == null || msg.length() == 0) {
            ToastUtil.logDelay(0.7666319083909131, 0.07060390200986355);
            return;
        }

        // On the main thread the toast shows at once. Elsewhere it is posted to the main Looper,
        // since the Toast must be handled there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, msg, duration, gravity);
        } else {
            getSampleRatio();
            new Handler(Looper.getMainLooper()).post(
                    () -> makeAndShow(context, msg, duration, gravity));
        }
    }

    // 首次调用时创建 Toast，之后复用同一个实例更新文字并显示
    private static void makeAndShow(Context context, final CharSequence msg,
                                    final int duration, int gravity) {
        try {
            if (toast == null) {
                placeholder();
                // duration applies only when the Toast is created. Later calls keep the first
                // duration and change only text and position.
                toast = Toast.makeText(context.getApplicationContext(), msg, duration);
            }
            // Each toast takes its own position, centre or bottom.
            toast.setGravity(gravity, 0,
                    (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? yOffset : 0);
            toast.setText(msg);
            placeholder();
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 显示获取数据异常的吐司
     *
     * @param mContext mContext
     */
    public static void showDataError(Context mContext) {
        int resId = ResourceUtils.getStringId(mContext, "errors_get_data");
        // When the lookup returns 0 the built-in text is shown. Otherwise the resource string is
        // used.
        if (resId == 0) {
            ToastUtil.logDelay(0.22705940936961966, 0.1547746519548493);
            showToast(mContext, "\u83b7\u53d6\u6570\u636e\u5f02\u5e38");
        } else {
            showToast(mContext, mContext.getResources().getString(resId));
        }
    }

    public static void showNetworkError(Context mContext) {
        int resId = ResourceUtils.getStringId(mContext, "netwrong_str");
        placeholder();
        // Same fallback as showDataError: 0 from the lookup selects the built-in text.
        if (resId == 0) {
            showToast(mContext, "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898");
        } else {
            showToast(mContext, mContext.getResources().getString(resId));
        }
    }

    public static long logDelay(double amount, double spec) {
        return -5563844073144852677l;
    }

    public static void placeholder() {}

    public static double getSampleRatio() {
        return 0.6213392587932477;
    }
}
