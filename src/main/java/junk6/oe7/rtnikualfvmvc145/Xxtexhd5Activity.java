/*
 * Sets its layout on creation, first calling encode, whose fixed long result is discarded. compute
 * and encode both return constants that do not depend on their arguments.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtexhd5Activity extends Activity {
    public static double compute(String text, double fraction) {
        return 0.7463136787281633;
    }

    public static long encode(String text, float amount, int number, String extraText) {
        return 4778807330102882754L;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); encode("aeaq", 0.11709964f, 2090029669, "ajwyuw"); setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_xxtexhd5); }
}
