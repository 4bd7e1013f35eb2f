/*
 * Inflates one layout in onCreate after the superclass setup, then calls scaleFactor and keeps
 * nothing it returns.
 */
package junk5.glwvxj3.jxuhwnc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvqbnehc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glwvxj3_jxuhwnc7_activity_dlvqbnehc3);
        scaleFactor(-7232557445608532970L, "ybhfuea");
    }

    /**
     * Returns the same constant for every input, a null string included.
     */
    public static float scaleFactor(long x, String y) {
        return 0.49494803f;
    }
}
