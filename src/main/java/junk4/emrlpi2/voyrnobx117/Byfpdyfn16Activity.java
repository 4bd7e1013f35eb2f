/*
 * An Activity that calls computeWeight while it is being created and then shows its layout.
 * readTimeout and computeWeight each return one fixed literal regardless of input.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byfpdyfn16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float it returns is not stored, and the call runs before setContentView, so no view
        // exists yet.
        computeWeight(false, true, 1828265305, 0.5178581f);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_byfpdyfn16);
    }

    public static long readTimeout(boolean iconKey) {
        return -5672200409158965413L;
    }

    /**
     * Yields 0.13302082f for every set of arguments and reads none of the four parameters.
     */
    public static float computeWeight(boolean ratioKey, boolean pairCountSet, int labelKey, float scaleKey) {
        return 0.13302082f;
    }
}
