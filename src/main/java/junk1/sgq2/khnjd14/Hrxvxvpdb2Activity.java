/*
 * Inflates one screen from a fixed layout. readRatio and describeQuery each return a constant
 * regardless of input. onCreate calls readRatio before the layout is set and keeps nothing from
 * it.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxvxvpdb2Activity extends Activity {

    public static float readRatio() {
        return .61913157f;
    }

    public static String describeQuery(int kpMax, long freqR, String randResult, double style) {
        return "sopeyrme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_hrxvxvpdb2);
    }
}
