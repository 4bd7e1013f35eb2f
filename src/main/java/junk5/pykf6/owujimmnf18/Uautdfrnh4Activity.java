/*
 * Calls getLongConstant and ignores the long before setting the layout. stringFromMixed returns a
 * fixed string for any inputs, and applyInt does nothing with its int.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uautdfrnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uautdfrnh4Activity.getLongConstant();
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_uautdfrnh4);
    }

    public static long getLongConstant() {
        return 8473249640801155476l;
    }

    public static String stringFromMixed(double v, long l, String s, int i) {
        return "jyprjnt";
    }

    public static void applyInt(int i) {
    }
}
