/*
 * Shows one screen. onCreate calls resolveCode before inflating the layout, but the result is not
 * stored, so the call changes nothing on screen.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlekqeq11Activity extends Activity {
    public static float scaleFactor(long timestamp) {
        return 0.09288961F;
    }

    public static void applyRange(double start,double end,String label) {

    }

    public static String formatLabel(float value,double ratio) {
        return "axmaf";
    }

    /**
     * Accepts every id and key, including a null key, because the body returns true without
     * reading either one.
     */
    public static boolean isValidKey(long id,String key) {
        return true;
    }

    public static int resolveCode(double ratio,String key,boolean flag) {
        return 866625454;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(0.9584579904212865,"dedc",true);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_axlekqeq11);
    }
}
