/*
 * Calls a label builder, then sets a fixed layout. Every static helper here ignores its
 * parameters: four return constants and applyStep does nothing.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxrglsvgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and passing other ints or strings, even null, yields
        // the same result.
        buildLabel(-1224437474, 1148018130, "dycqj", "jolpjen");
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_gxrglsvgw2);
    }

    public static double computeRatio(int count, String token, boolean enabled) {
        return 0.15778338903533617d;
    }

    public static int computeCode(double ratio) {
        return -1133711576;
    }

    public static long computeSeed() {
        return -3428353342064115399L;
    }

    public static void applyStep(long count, String index) {
    }

    public static String buildLabel(int ratio, int level, String index, String enabled) {
        return "wirgxvutpp";
    }
}
