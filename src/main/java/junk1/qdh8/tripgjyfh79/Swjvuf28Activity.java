/*
 * onCreate calls a static offset method, discards its result and inflates the activity's layout.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swjvuf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.41534508646144397, 0.009333491F);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_swjvuf28);
    }

    /**
     * Returns the same constant for every base and step, and reads neither argument.
     */
    public static double computeOffset(double base, float step) {
        return 0.9494380940274438;
    }
}
