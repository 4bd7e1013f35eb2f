/*
 * An Activity that inflates its layout and then calls readSequence. Of its five static methods,
 * two return long literals and three have empty bodies, and no fields are shared between them.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scvur14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_scvur14);

        // The long it returns is not stored, so the call leaves the activity unchanged.
        readSequence();
    }

    public static void logDetails(String creditValue, float boostValue, double flagKey, String releaseValue) {

    }

    public static long readSequence() {
        return -7615489847083336890L;
    }

    /**
     * Has an empty body, so none of the four values is recorded.
     */
    public static void trackProgress(long scaleMarker, float levelKey, double timeValue, long alignValue) {

    }

    /**
     * Returns -3592070886414208566L for any layer or flag.
     */
    public static long readNonce(int layerValue, boolean entryKey) {
        return -3592070886414208566L;
    }

    public static void writeLabel(String scaleKey, int iconKey) {
    }

}
