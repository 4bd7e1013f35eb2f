/*
 * Sets its layout and then calls counterValue, which returns one negative int whatever count and
 * factor it gets. counterStep and counterKey also return literals, so no counter is stored or
 * advanced between calls.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqxgugg11Activity extends Activity {

    public static double counterStep(int count, float step) {
        return 0.8673254640232122;
    }

    public static long counterKey(String first, String second) {
        return 6397334418447340951L;
    }

    public static int counterValue(int count, float factor) {
        return -1661120281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_wfqxgugg11);
        counterValue(-1575039778,
                0.52160466F);
    }

}
