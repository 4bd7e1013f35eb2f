/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers each return a fixed
 * literal.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eougu9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_eougu9);
    }

    /**
     * Returns 0.9831219949681657 for any input and never parses rateValue, so a null string causes
     * no exception.
     */
    public static double computeRatio(String rateValue, long seedValue) {
        return 0.9831219949681657;
    }

    /**
     * Returns -1923101018 whatever the arguments.
     */
    public static int readTotal(int counterMarker, String releaseValue) {
        return -1923101018;
    }
}
