/*
 * Displays one layout. onCreate first calls a helper that returns a fixed string for any float,
 * then sets the content view.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyqgb8Activity extends Activity {

    public static String computeStringFromFloat(float value) {
        return "ykjobe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFloat(0.72565705f);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_lyqgb8);
    }
}
