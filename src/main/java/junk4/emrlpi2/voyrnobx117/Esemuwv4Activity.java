/*
 * An Activity that calls checkThreshold before inflating its layout. Its three static predicates
 * return fixed booleans: true, true and false.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esemuwv4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for this float and for any other, so the call cannot change what onCreate
        // does next.
        checkThreshold(0.6101203f);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_esemuwv4);
    }

    public static boolean checkThreshold(float seedKey) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
