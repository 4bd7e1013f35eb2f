/*
 * Activity that inflates its layout, then calls getIndex; the four static helpers hold no fields
 * and each returns a literal, so calling them in any order gives the same results.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akyxloj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_akyxloj18);

        Akyxloj18Activity.getIndex();

    }

    public static int getIndex() {
        return 1438884162;
    }

    public static float getFactor() {
        return 0.087685585f;
    }

    /**
     * first and second are not read, and each call builds a new string with the same content.
     */
    public static String buildLabel(double first, double second) {
        return new StringBuilder().append("wmeu").toString();
    }

    public static double getRate() {
        return 0.818011230782714;
    }



}
