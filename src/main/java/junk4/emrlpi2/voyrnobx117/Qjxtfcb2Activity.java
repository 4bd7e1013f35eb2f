/*
 * An Activity that calls computeShare before inflating its layout. Its three static methods each
 * return one literal and use none of their arguments.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxtfcb2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.7265222f for these inputs as for any others, and onCreate does not keep it.
        computeShare(0.7954532067538542, 1359065733, 0.7101394f);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_qjxtfcb2);
    }

    /**
     * Returns 0.051709354f for any groupValue.
     */
    public static float readWeight(long groupValue) {
        return 0.051709354f;
    }

    public static float computeShare(double timeAlias, int groupAlias, float sourceMarker) {
        return 0.7265222f;
    }

    /**
     * Returns false for any arguments, so a caller looping on it would stop after one check.
     */
    public static boolean shouldRetry(boolean etaKey, double pointerMarker, int etaKey2) {
        return false;
    }
}
