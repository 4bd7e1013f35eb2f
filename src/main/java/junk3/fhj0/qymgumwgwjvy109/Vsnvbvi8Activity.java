/*
 * An Activity that inflates its layout on creation and then calls updateVisibility, whose empty
 * body leaves the screen unchanged.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnvbvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_vsnvbvi8);
        updateVisibility(true, 0.50417197F, true);
    }

    public static void updateVisibility(boolean trials, float flag, boolean stamp) {
    }
}
