/*
 * Sets a single layout and then calls a static method that returns -1213862956 for any flag, long
 * and string.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_pohnp14);
        pickColorIndex(true, -8843540292529906380L, "whgcq");
    }

    /**
     * The result is negative for every input, so no call yields a non-negative index.
     */
    public static int pickColorIndex(boolean flag, long l, String s) {
        return -1213862956;
    }
}
