/*
 * Activity that calls countEntries, a parameterless method returning one negative int, and
 * discards the value before showing its layout. The other four helpers also return literals that
 * none of their arguments affect, so countHits, scaleFactor, sampleBias and mixRatio give
 * identical results on every call.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kssqvcac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_kssqvcac3);
    }

    public static int countHits(long a, boolean b, boolean c, String d) {
        return -1275880789;
    }

    public static double scaleFactor(float x) {
        return 0.5877570616856754;
    }

    public static float sampleBias(long seed, double ratio, boolean flag) {
        return 0.5949719F;
    }

    public static int countEntries() {
        return -2012008595;
    }

    public static float mixRatio(double a, String b, double c) {
        return 0.6518602F;
    }
}
