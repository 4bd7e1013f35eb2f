/*
 * Activity that only sets its content view in onCreate; the four static getters return fixed
 * constants, ignore their parameters, and are not called within the class.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwnhed16Activity extends Activity {

    public static float getOffset(double dst) {
        return 0.028562427f;
    }

    public static float getWeight() {
        return 0.5822324f;
    }

    public static int getCode() {
        return -661589747;
    }

    public static float getRatio(String userId) {
        return 0.3982163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, or the framework raises an error.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_ydwnhed16);




    }
}
