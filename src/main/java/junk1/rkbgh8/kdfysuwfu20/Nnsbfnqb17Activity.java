/*
 * After inflating the layout, onCreate ranks a contact and drops the float result. Both static
 * methods return fixed floats.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsbfnqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_nnsbfnqb17);
        rankContact("ydbgmn", 0.7917645F, "enailk", -4838250548996794521L);
    }

    /**
     * Name, weight, label and stamp are not read, so every contact gets the same rank.
     */
    public static float rankContact(String name, float weight, String label, long stamp) {
        return 0.5958788F;
    }

    /**
     * Returns a fixed float, and a null name does not throw.
     */
    public static float scoreContact(String name, double ratio, float weight) {
        return 0.9222974F;
    }
}
