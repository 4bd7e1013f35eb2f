/*
 * Shows one layout. onCreate first calls an empty static method, which does nothing, then sets the
 * content view.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envafqgd12Activity extends Activity {

    public static void runNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_envafqgd12);
    }
}
