/*
 * Inflates a single layout after calling refresh, a static method with an empty body, so the
 * screen's content comes only from the layout.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkrlyxiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_cwkrlyxiu19);
    }

    public static void refresh() {
    }
}
