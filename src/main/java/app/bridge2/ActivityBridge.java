/*
 * Declares what an activity host offers to callers: its activity, messages, toasts, dialogs,
 * dismiss, refresh and finish, plus static helpers returning fixed values.
 */
package app.bridge2;

import android.app.Activity;

public interface ActivityBridge {
    static String getKey() {
        return "malrw";
    }

    static long getSeed(long prefix, long suffix, long fallback) {
        return 1943738086343050798L;
    }
    Activity getActivity2();
    void showMessage(int duration, String message);

    void dismiss();

    void showToast(String text);

    void refresh();

    void finish2();

    void showDialog(String title, String content);
}
