/*
 * Inflates its fixed layout on creation and then calls sampleLevel, which returns the same
 * negative int for any two floats and long it is given.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vliriskt27Activity extends Activity {

    public static int sampleLevel(float a, float b, long c) {
        return -928606288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_vliriskt27);
        sampleLevel(0.08525777F, 0.110016644F, 4691631417714691092L);
    }

}
