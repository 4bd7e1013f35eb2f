/*
 * An Activity that inflates its layout on creation and then passes a float to applyOffset, whose
 * body is empty, so the call changes no state.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgqdfugoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_tgqdfugoa3);
        applyOffset(0.6847298F);
    }

    public static void applyOffset(float value) {
    }
}
