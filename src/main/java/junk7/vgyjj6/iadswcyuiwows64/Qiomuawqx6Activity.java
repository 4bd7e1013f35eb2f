/*
 * An Android screen that inflates its layout and then calls buildLabel, dropping its fixed string
 * result. The other static helpers either return a constant or have empty bodies.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiomuawqx6Activity extends Activity {

    public static long getDelay(boolean enable, float scale) {
        return 5006789898811807116L;
    }

    public static void applyLimit(long value, boolean clamp) {
    }

    public static String buildLabel(int seed) {
        return "ylcmkshcf";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_qiomuawqx6);
        // Runs after setContentView, so the layout is already attached when this call is made.
        buildLabel(1808359451);
    }

}
