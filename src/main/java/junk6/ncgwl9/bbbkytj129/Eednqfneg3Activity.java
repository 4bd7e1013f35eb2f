/*
 * Shows one layout screen. onCreate first calls a no-argument helper that always returns the same
 * int, then sets the content view.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eednqfneg3Activity extends Activity {

    public static int computeIntValue() {
        return -389803782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_eednqfneg3);
    }
}
