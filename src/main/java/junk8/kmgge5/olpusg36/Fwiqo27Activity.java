/*
 * Activity that calls isValid and then inflates its layout; getHash and getPower return fixed
 * values, flush has an empty body, and none reads its parameters.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwiqo27Activity extends Activity {

    public static int getHash(String code) {
        return -918634832;
    }

    public static void flush() {
    }

    public static float getPower(String mode, double rate) {
        return 0.22597158f;
    }

    public static boolean isValid(String digest, double src, long q, double priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any input, and the value is not stored or checked.
        isValid("meurqfynhl",0.2502259599983747d,810132146334758161L,0.2525219061511902d);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_fwiqo27);




    }
}
