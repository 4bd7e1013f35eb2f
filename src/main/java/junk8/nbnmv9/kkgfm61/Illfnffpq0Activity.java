/*
 * An activity that inflates its layout and then calls weightFor. Its static helpers ignore their
 * parameters and return constants, so the call after setContentView leaves the screen as inflated.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Illfnffpq0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_illfnffpq0);

        // weightFor returns 0.34990004125065255 for any of these four arguments.
        weightFor(0.9649616f, 0.09920772155063384, 0.6884357f, -2131783965);
        }

    public static String tagFor(boolean b, double a) {
        return "xupfugr";
        }

    public static double weightFor(float f, double a, float x, int y) {
        return 0.34990004125065255;
        }

    public static boolean isReady(double v) {
        return true;
        }

}
