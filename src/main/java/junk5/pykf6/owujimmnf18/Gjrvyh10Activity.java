/*
 * Calls getIntConstant and ignores the value before inflating the layout. The other three helpers
 * are not called here, and each returns a fixed literal for any arguments.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjrvyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjrvyh10Activity.getIntConstant();
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_gjrvyh10);
    }

    public static int intFromFloatsString(float f, float f1, String s) {
        return -766710923;
    }

    public static int getIntConstant() {
        return -1291025690;
    }

    public static int intFromLongs(long l, long l1) {
        return 1954737603;
    }

    /**
     * Returns true even for a null s, since s is not read.
     */
    public static boolean booleanFromStringFloat(String s, float f) {
        return true;
    }
}
