/*
 * An Activity that calls logEntry on creation, then inflates its layout. logEntry has an empty
 * body, and describeItem returns one fixed string for any arguments.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uslyfhrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rcq", -886285039, "jathvrpeg", 0.042496264F);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_uslyfhrf3);
    }

    public static void logEntry(String label, int offset, String size, float trials) {
    }

    public static String describeItem(String text, float factor, int offset, boolean limit) {
        return "laeu";
    }
}
