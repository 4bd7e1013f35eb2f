/*
 * An Activity that calls resetState and then inflates its layout.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetvgnaaa28Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has no statements, so its order relative to setContentView does not affect
        // the result.
        resetState();

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_cetvgnaaa28);
    }

    /**
     * Touches no fields, so calling it any number of times does nothing.
     */
    public static void resetState() {
        
    }
}
