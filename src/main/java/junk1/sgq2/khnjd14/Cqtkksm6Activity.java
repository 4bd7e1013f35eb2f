/*
 * Presents one screen built from a fixed layout resource. Each static helper returns a constant no
 * matter what it is passed, and isEnabledFor always reports false.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtkksm6Activity extends Activity {

    public static int countItems(String zoom, boolean optim) {
        return 32768934;
    }

    public static double scoreText(String path) {
        return .7375019112831867;
    }

    public static double measureWeight() {
        return .5897749563101041;
    }

    public static boolean isEnabledFor(long intern, int positionY, String preview, float phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set on every creation.
        isEnabledFor(-8552854177024961233L, -1832186702, "obfh", 0.3187878f);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_cqtkksm6);
    }
}
