/*
 * An Activity that calls readLevel before inflating its layout. readLevel and computeMix each
 * return a single fixed literal.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrbvmc22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.00824821f, and onCreate does not keep the value.
        readLevel();

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_ovrbvmc22);
    }

    public static float readLevel() {
        return 0.00824821f;
    }

    /**
     * Returns -240985618 for any inputs, so combining them can never cause an integer overflow.
     */
    public static int computeMix(int valueKey, int seedAlias, long indexMarker) {
        return -240985618;
    }
}
