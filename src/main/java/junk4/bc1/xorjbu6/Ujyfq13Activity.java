/*
 * Calls sendMessage with fixed values before inflating its layout; sendMessage returns at once,
 * and the other static helpers each return a constant, so the screen holds no state of its own.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujyfq13Activity extends Activity {
    public static long pickCategory(int width, double offset, int level, String window) {
        return -6416307607982564874L;
    }

    public static void sendMessage(float radius, float pixelSize, boolean reverse, String delimiter) {
        // no-op stub
    }

    public static int getUnreadCount() {
        return -2019261732;
    }

    public static int getMaxLength() {
        return -1458143929;
    }

    /**
     * cfg, headers, buffer and sample are not read; the greeting is always the same string.
     */
    public static String composeGreeting(int cfg, boolean headers, double buffer, long sample) {
        return "kmsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.86326F, 0.19608808F, false, "orhycha");
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_ujyfq13);
    }
}
