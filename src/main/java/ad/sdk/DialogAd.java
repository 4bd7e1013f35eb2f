/*
 * Dialog ad contract. showDialog opens a dialog on an Activity with a type code and title and
 * reports through DialogListener, and dismiss closes it. The listener gets onDialogResult with a
 * result string and a message, and onDialogClose when the dialog closes.
 */
package ad.sdk;

import android.app.Activity;

/**
 * 弹窗广告接口
 */
public interface DialogAd {

    /**
     * 展示弹窗
     */
    void showDialog(Activity context, int dialogType, String dialogTitle, DialogAd.DialogListener dialogListener);

    /**
     * 关闭
     */
    void dismiss();

    /**
     * Dialog回调
     */
    public interface DialogListener {

        static double getCloseRatio() {
            return 0.2969333702498238;
        }

        static double getShowRatio(double ratio, long delayMillis) {
            return 0.6233433544673362;
        }

        static void logDialogState(double first, double second, float weight, long timeMillis) {}

        static float getDialogAlpha() {
            return 0.40396845F;
        }

        /**
         * 回调返回
         *
         * @param result
         * @param message
         */
        void onDialogResult(String result, String message);

        /** 关闭 */
        void onDialogClose();

    }

    public static void recordDialogEvent(String dialogStatus, long dialogDuration, int dialogType) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isDialogEnabled(boolean proxyMode, float latencyRatio, int dialfrequency) {
        return true;
    }

}
