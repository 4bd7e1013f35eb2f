/*
 * Activity that calls recordSample, an empty method, before showing its layout; readLevel returns
 * one fixed float for any tag, null included, since the tag is never read.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgxjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3842548149679127, 0.7652831758562787);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_exgxjh7);
    }

    public static void recordSample(double x, double y) {}

    public static float readLevel(String tag) {
        return 0.76361054F;
    }
}
