/*
 * Activity that calls setFlags with two false values before inflating its layout; setFlags has an
 * empty body, so no flag is stored for getPrefix or any other method.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qsvik5Activity.setFlags(false, false);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_qsvik5);
    }

    public static String getPrefix(double value, String name) {
        return new StringBuilder().append("rpq").toString();
    }

    public static void setFlags(boolean enabled, boolean overwrite) {
    }



}
