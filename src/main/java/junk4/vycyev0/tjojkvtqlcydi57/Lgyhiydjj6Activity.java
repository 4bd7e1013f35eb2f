/*
 * Inflates the layout, then calls the map zoom helper, which returns the same float whatever base
 * it gets; the centering helper has an empty body.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyhiydjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_lgyhiydjj6);
        computeMapZoom(0.18777603F);
    }

    public static void centerMap() {
    }

    public static float computeMapZoom(float base) {
        return 0.67362523F;
    }
}
