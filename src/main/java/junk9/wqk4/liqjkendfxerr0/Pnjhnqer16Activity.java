/*
 * Activity that calls getSeedValue before inflating its layout; the five static helpers keep no
 * fields and each returns a literal, so getSeedValue does not feed getCaption or getTotal.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjhnqer16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnjhnqer16Activity.getSeedValue();

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_pnjhnqer16);
    }

    public static long getSeedValue() {
        return -332636297611951381L;
    }

    public static double getAlpha() {
        return 0.14339525532091157;
    }

    public static double getBeta() {
        return 0.9244950632632811;
    }

    public static String getCaption(long seed, String name, boolean flag) {
        return new StringBuilder().append("wlxtyqhqfb").toString();
    }


    /**
     * Returns one constant whatever seed, count or name is passed.
     */
    public static long getTotal(long seed, int count, String name) {
        return 6029266619836686035L;
    }


}
