/*
 * An Activity that calls applyFilter before inflating its layout. applyFilter is empty, while
 * readSpan and readOrigin each return a fixed long.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhjlta0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFilter has no statements, so these arguments change nothing before the layout is
        // set.
        applyFilter(-1151848068, true, 0.5450089f);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_svhjlta0);
    }

    public static void applyFilter(int phaseFlag, boolean levelMarker, float entryMarker) {

    }

    /**
     * Returns 1492669202590471676L for any inputs, including a null syncKey.
     */
    public static long readSpan(boolean sourceValue, String syncKey, boolean releaseMarker, float scaleKey) {
        return 1492669202590471676L;
    }

    /**
     * Returns 8472890019906690161L for every flag combination and any signKey.
     */
    public static long readOrigin(boolean keyKey2, boolean releaseKey, int signKey) {
        return 8472890019906690161L;
    }
}
