/*
 * Inflates its layout and then calls sumQuantity, ignoring the int it returns; the helper reads
 * none of its four arguments.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssej15Activity extends Activity {
    /**
     * A negative timeout or host changes nothing.
     */
    public static int sumQuantity(long timeout, double interval, int host, String service) {
        return 968963012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_qssej15);
        sumQuantity(-8715011366625611665L, 0.7695131981543555, -1713117023, "ctkmoonl");
    }
}
