/*
 * Shows one layout on creation; both static helpers ignore their arguments and return fixed
 * values.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdcwb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(true);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_jjdcwb20);
    }

    /**
     * False for any pair of ints and any long.
     */
    public static boolean isOpenAt(int i, int i1, long l) {
        return false;
    }

    /**
     * Returns "dbyec" for true and false alike.
     */
    public static String greetingText(boolean flag) {
        return "dbyec";
    }
}
