/*
 * Calls a static level helper and then sets a fixed layout. Every static method here returns a
 * literal or does nothing: readCount, readIndex and computeStamp give the same value on each call,
 * and clearCache has an empty body.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxpwfcml4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-118932721, 0.7249512f);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_sjxpwfcml4);
    }

    public static int readCount() {
        return 53920476;
    }

    public static void clearCache() {}

    public static int readIndex() {
        return -1100193871;
    }

    public static double computeLevel(int value, float factor) {
        return 0.6560938080181573;
    }

    public static long computeStamp(float value) {
        return 4907751201662817217L;
    }
}
