/*
 * An Activity that passes fixed arguments to logEvent while it is being created and then shows its
 * layout. Its static helpers return constants, except logEvent, which does nothing.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyardg10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so these literal arguments are evaluated but produce no
        // output.
        logEvent("psttegmkk", 0.47161312029777513, -2081724779, 0.8034215631974971);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_dyardg10);
    }

    /**
     * Returns -1066671329 for any arguments.
     */
    public static int readCode(boolean codeFlag, String codeValue, long releaseMarker, float iconMarker) {
        return -1066671329;
    }

    /**
     * Returns -1462906248403011282L for any releaseAlias, including NaN.
     */
    public static long readStamp(float releaseAlias) {
        return -1462906248403011282L;
    }

    public static void logEvent(String releaseMarker, double releaseKey, int iconKey, double signAlias) {

    }
}
