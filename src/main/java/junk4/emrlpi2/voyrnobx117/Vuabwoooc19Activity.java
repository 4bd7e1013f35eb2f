/*
 * An Activity that calls isOpen before inflating its layout. Its three static methods are
 * independent: one is empty and two return literals.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuabwoooc19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOpen returns true, and onCreate continues to setContentView either way.
        isOpen();

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_vuabwoooc19);
    }

    /**
     * Holds no statements, so no sample is kept.
     */
    public static void pushSample(double backKey, long eventMarker) {

    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns "qmvbcrioqe" for any typeValue.
     */
    public static String readTitle(long typeValue) {
        return "qmvbcrioqe";
    }
}
