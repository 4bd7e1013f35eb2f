/*
 * Inflates its layout and afterwards calls an empty helper, so creation shows only the layout.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehyhj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_qehyhj27);
        showOnboarding();
    }

    public static void showOnboarding() {
    }

    /**
     * Returns a fixed double for any index, ratio or flag.
     */
    public static double pageProgress(int index, String label, double ratio, boolean enabled) {
        return 0.8660826318280467;
    }
}
