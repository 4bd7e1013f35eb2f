/*
 * Calls doubleFromIntDouble with literal values and ignores its double before inflating the
 * layout. All four helpers return fixed literals whatever their input.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyofawe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xyofawe9Activity.doubleFromIntDouble(1851052049, 0.05042041719446422);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_xyofawe9);
    }

    public static double doubleFromIntDouble(int i, double v) {
        return 0.9040987635799782;
    }

    /**
     * s may be null, since neither it nor the ints are read.
     */
    public static String stringFromStringInts(String s, int i, int i1) {
        return "vncbxq";
    }

    public static double getDoubleConstant() {
        return 0.28697250469491253;
    }

    /**
     * Returns the same string for any s and either flag value.
     */
    public static String stringFromStringFlag(String s, boolean b) {
        return "dbugkuvtep";
    }
}
