/*
 * An Activity that calls readPriority before inflating its layout. Its four static methods return
 * fixed literals, and none of them reads its arguments.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbtlsi23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1863630996 here, and onCreate does not store the value.
        readPriority();

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_dgbtlsi23);

    }

    /**
     * Gives -660958617 for any seedKey, null included.
     */
    public static int readLimit(String seedKey, boolean priorityValue) {
        return -660958617;
    }

    public static String readKey(long itemValue, long dataValue, float keyKey, double factorValue) {
        return "lblao";
    }

    public static int readPriority() {
        return 1863630996;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isAllowed(long labelAlias, int labelMarker, long bufferValue, int scaleAlias) {
        return true;
    }
}
