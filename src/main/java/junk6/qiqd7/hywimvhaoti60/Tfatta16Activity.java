/*
 * Hands two longs, a float and a flag to an empty static method before setting an Android screen's
 * layout. The other helpers return a constant int or do nothing and keep no state.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfatta16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-6987401222485325490L, 4689151895890207788L, 0.31068355F, false);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_tfatta16);
    }

    /**
     * Returns the same int for every id, age and years value, negative ones included.
     */
    public static int computeInt(long id, double name, int age, float years) {

        return -450948178;
    }

    public static void applyValues(long count, long index, float initial, boolean flag) {

    }

    public static void applyText(String text) {

    }
}
