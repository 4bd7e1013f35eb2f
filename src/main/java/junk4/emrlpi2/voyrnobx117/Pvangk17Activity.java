/*
 * An Activity that calls storeRecord with literal values while it is being created and then
 * inflates its layout. Three static getters return constants and two methods have empty bodies.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvangk17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // storeRecord has an empty body, so these four values are not kept anywhere.
        storeRecord(true, -685358763, -9203578525282728366L, "hhd");

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_pvangk17);
    }

    /**
     * Returns 0.07740188f on every call.
     */
    public static float readGain() {
        return 0.07740188f;
    }

    /**
     * Returns 0.00392387621168 on every call.
     */
    public static double readRatio() {
        return 0.00392387621168;
    }

    /**
     * Returns 116926298 on every call.
     */
    public static int readCapacity() {
        return 116926298;
    }

    /**
     * Has an empty body, so a null groupAlias is accepted without effect.
     */
    public static void notifyUser(String groupAlias, boolean entryMarker) {

    }

    /**
     * The first parameter's name contains a non-ASCII letter, which Java allows in identifiers.
     * The body is empty.
     */
    public static void storeRecord(boolean întrebare, int legendValue, long layerMarker, String groupKey) {

    }
}
