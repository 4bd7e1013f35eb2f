/*
 * On creation the activity runs the base setup, calls describeState, then sets its layout.
 * describeState returns one fixed string for any level or progress, and shouldNotify returns false
 * for every code.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgiuejy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.90014493f, 0.9392972751328532d);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_tgiuejy9);
    }

    public static java.lang.String describeState(float level, double progress) {
        return "fliysey";
    }

    public static boolean shouldNotify(int code) {
        return false;
    }
}
