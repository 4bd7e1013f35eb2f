/*
 * On creation the activity runs the base setup, calls sendMessage, then sets its layout.
 * sendMessage has an empty body, so nothing is sent. lastSeen and pickId return fixed longs, and
 * pickId ignores random, index and fallback.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxufm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(2013432976, -7565114384907399716L, "jeao");
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_mxufm4);
    }

    public static void sendMessage(int code, long id, java.lang.String text) {
    }

    public static long lastSeen() {
        return -4715462595223548342L;
    }

    public static long pickId(boolean random, int index, long fallback) {
        return 4756095987336360369L;
    }
}
