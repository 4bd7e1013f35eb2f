/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed values
 * regardless of their input.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpudvf10Activity extends Activity {

    public static String buildTag(float left, float right, String label) {
        return "yxxalgspv";
    }

    public static int getLimit(float scale) {
        return -700071161;
    }

    public static float mixValues(float base, boolean invert, double factor, String label) {
        return 0.9325926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns the same constant for any arguments, and onCreate drops that result
        // before the layout is set.
        mixValues(0.28091913F, false, 0.6096657129864911, "tkgkrcryuc");
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_kpudvf10);
    }

}
