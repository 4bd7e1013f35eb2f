/*
 * Activity that calls getOrder and then inflates its layout; getOrder, isCompact and getMarker
 * return fixed values whatever their arguments, with isCompact always true.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgakbl25Activity extends Activity {

    public static int getOrder() {
        return 225042619;
    }

    public static boolean isCompact(int pressure, String segment, float altitude) {
        return true;
    }

    public static long getMarker(float scale, String fmt, boolean retry) {
        return -2966000189680783973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order value is discarded before the view is set.
        getOrder();

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_pgakbl25);




    }
}
