/*
 * Activity that inflates its layout, then passes literal values to logSample, whose body is empty,
 * so nothing is recorded.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuheaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_uuheaw4);
        logSample(0.30225224996771494, 0.3082247892054145, true, 0.46095612526948193);
    }
    public static void logSample(double distance, double label, boolean factor, double ratio) { }
    /**
     * Does not parse raw; any string, even null, gives the same double.
     */
    public static double parseRate(String raw) { return 0.056477713729737866; }
}
