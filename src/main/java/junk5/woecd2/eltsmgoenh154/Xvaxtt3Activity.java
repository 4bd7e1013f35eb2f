/*
 * Creates an activity with a single layout after calling a static helper; both helpers return
 * constants independent of their parameters.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvaxtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.14406222f, 949239777204244264L);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_xvaxtt3);
    }

    /**
     * Returns 0.44251603f for any flag and string, null included.
     */
    public static float readOpacity(boolean flag, String s) {
        return 0.44251603f;
    }

    /**
     * Returns 0.39332505278105734 regardless of the float and long given.
     */
    public static double computeAngle(float v, long l) {
        return 0.39332505278105734;
    }
}
