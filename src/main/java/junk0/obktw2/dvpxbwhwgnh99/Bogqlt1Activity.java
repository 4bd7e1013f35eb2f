/*
 * Displays a fixed layout on creation. The one static helper is not called here and returns false
 * for every input.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogqlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_bogqlt1);
    }

    /**
     * Returns false whatever the arguments, NaN included.
     */
    public static boolean isEnabled(float mode, double changeRate) {
            return false;
        }

}
