/*
 * Sets up the screen from a fixed layout. Before that, it passes four local constants to
 * scoreSample, which returns one fixed long whatever it receives.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubotf15Activity extends Activity {

    public static int pickFlagCode(boolean arg) {
        return -514450380;
    }

    public static long scoreSample(float a, double b, float c, String d) {
        return 7217616873365455874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.68372685F;
        double ratio = 0.6100387116238742;
        float scale = 0.41642314F;
        String tag = "eayqmv";
        // The score is the same fixed long for any weight, ratio, scale or tag, including a null
        // tag, since scoreSample never reads its parameters.
        long score = scoreSample(weight, ratio, scale, tag);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_oubotf15);
    }

}
