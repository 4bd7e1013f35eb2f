/*
 * Sets the layout first and then calls getDoubleConstant, ignoring its value. longFromIntFlag is
 * not called here and returns a fixed long for any int and flag.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjjbylk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_cjjbylk6);

        Cjjbylk6Activity.getDoubleConstant();
    }

    public static double getDoubleConstant() {
        return 0.5783835753705644;
    }

    public static long longFromIntFlag(int intValue, boolean b) {
        return 2170629840276060819l;
    }
}
