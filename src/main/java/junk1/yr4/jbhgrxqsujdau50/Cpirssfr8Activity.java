/*
 * On creation the activity runs the base setup, calls calcWeight, then sets its layout. calcWeight
 * and timeRatio return fixed constants for any input, and recordSample has an empty body.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpirssfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-487642127, 0.9013358f, 937481775);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_cpirssfr8);
    }

    /**
     * A negative start, as onCreate passes, gives the same result as any other pair of bounds.
     */
    public static float calcWeight(int start, float factor, int end) {
        return 0.22960818f;
    }

    public static double timeRatio(long millis) {
        return 0.7707609310219858d;
    }

    public static void recordSample(float value, int index, double weight) {
    }
}
