/*
 * An Android screen that calls a static flag helper with false, which has an empty body, and then
 * inflates its layout on creation.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klvoqw2Activity extends Activity {

    public static void applyFlag(boolean enabled) {
    }

    public static float getLabelScore(String label) {
        return 0.25801635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_klvoqw2);
    }

}
