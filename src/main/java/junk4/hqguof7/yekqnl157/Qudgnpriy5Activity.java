/*
 * Inflates its layout and then asks computeFactor for a factor from literal inputs; both static
 * helpers return constants without reading their arguments.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudgnpriy5Activity extends Activity {

    /**
     * Always false for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        boolean activeStatus = false;
        return activeStatus;
    }
/**
 * Neither string is dereferenced, so a null first or second cannot fail here; returns a fixed
 * float.
 */
public static float computeFactor(float base, boolean flag, String first, String second) {
        float outputVal = 0.9340962f;
        return outputVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_qudgnpriy5);

        final float factor=computeFactor(0.68015224f,false,"cqlgceckn","cihkvm");
    }
}
