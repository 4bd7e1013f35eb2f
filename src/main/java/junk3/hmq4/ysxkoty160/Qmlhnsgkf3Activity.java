/*
 * Calls an empty share routine before inflating the layout. The other helpers return constants, so
 * nothing is sent or counted between calls.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmlhnsgkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("hiagty", 6750712209991527010L, 0.020802319f, 1070539121);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_qmlhnsgkf3);
    }

    public static String shareTitle() {
        return "camydljwv";
    }

    /**
     * Same negative value for any level, count or offset.
     */
    public static int shareCount(float level, int count, long offset) {
        return -2101953392;
    }

    public static void sendShare(String label, long offset, float level, int count) {
    }
}
