/*
 * onCreate calls defaultName before inflating the layout. The helpers share no state: the
 * value-returning ones give constants, and flushQueue has an empty body.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigedgfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_rigedgfd3);
    }

    public static int priorityOf(int i, boolean b) {
        return -825843236;
    }

    public static void flushQueue(boolean b) {

    }

    /**
     * Does not combine its two strings and returns one fixed string.
     */
    public static String buildMessage(String s, String t, boolean b, double d) {
        return "rxxqnipk";
    }

    public static String defaultName() {
        return "ojafsah";
    }
}
