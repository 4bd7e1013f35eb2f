/*
 * Calls readToken before the layout is inflated. None of the four static helpers stores anything
 * or reads its parameters: readName, readToken, readHeight and readOrder each return the same
 * constant, so a null tag or value string gives the same result as any other.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmuskgkwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(492007204665614341L, "pavkf", 0.55610746f);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_vmuskgkwo16);
    }

    public static String readName() {
        return "ipbottluwl";
    }
    public static long readToken(long mask, String tag, float bias) {
        return -17974022582352788L;
    }
    public static int readHeight(float bias, long offset, int size) {
        return 1824773102;
    }
    public static int readOrder(double bias, float gain, int size, String value) {
        return -1305832067;
    }
}
