/*
 * An Activity that inflates its layout and then calls computeSpeed. Its two static methods are
 * independent: one is empty and one returns a constant.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkyo24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_pwkyo24);

        // Runs after setContentView. computeSpeed returns 0.20791042f without reading distance or
        // time, so no division by zero can occur.
        computeSpeed(0.46315630385913686, 6799242679973351886L, 3293018820599926554L, true);
    }

    /**
     * Has an empty body and holds no state.
     */
    public static void prepareSync() {
    
    }

    public static float computeSpeed(double distanceVal, long timeValue, long etaValue, boolean trafficVal) {
        return 0.20791042f;
    }
}
