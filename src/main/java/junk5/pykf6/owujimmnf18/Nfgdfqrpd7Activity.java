/*
 * Calls booleanFromFloat, which returns false for any float, and ignores the result before setting
 * the layout. getIntConstant returns a fixed int and is not called.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgdfqrpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nfgdfqrpd7Activity.booleanFromFloat(0.06665707f);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_nfgdfqrpd7);
    }

    public static boolean booleanFromFloat(float f) {
        return false;
    }

    public static int getIntConstant() {
        return 1290086916;
    }
}
