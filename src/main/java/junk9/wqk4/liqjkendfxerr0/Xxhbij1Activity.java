/*
 * Activity that inflates its layout and then calls checkRange with literal arguments; the header,
 * footer and range helpers each return a fixed value and read none of their parameters.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxhbij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_xxhbij1);

        Xxhbij1Activity.checkRange(0.48691276915814186, 0.1429618f, -2896050911628877289L);


    }

    public static String getHeader(boolean flag) {
        return new StringBuilder().append("kcrfisrick").toString();
    }

    public static String getFooter(String text) {
        return new StringBuilder().append("geucgy").toString();
    }

    /**
     * Returns false for every value, factor and seed.
     */
    public static boolean checkRange(double value, float factor, long seed) {
        return false;
    }



}
