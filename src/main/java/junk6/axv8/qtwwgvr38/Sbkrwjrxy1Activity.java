/*
 * Shows one layout on creation; two static helpers return constants and saveSnapshot has an empty
 * body, so none keeps state.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkrwjrxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio("gsegwf");
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_sbkrwjrxy1);
    }

    public static String themeName(boolean flag, long l) {
        return "jubqkvm";
    }

    /**
     * Returns 0.8583867330127083 for any string, "gsegwf" included.
     */
    public static double sizeRatio(String s) {
        return 0.8583867330127083;
    }

    /**
     * Nothing is stored; the int, double and long are not read.
     */
    public static void saveSnapshot(int i, double v, long l) {

    }
}
