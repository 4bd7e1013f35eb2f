/*
 * Activity that inflates its layout first and then calls getWeight, whose returned constant float
 * is not stored anywhere.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umyhxftdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_umyhxftdf4);

        Umyhxftdf4Activity.getWeight();

    }

    /**
     * Same float on every call.
     */
    public static float getWeight() {
        return 0.3580578f;
    }



}
