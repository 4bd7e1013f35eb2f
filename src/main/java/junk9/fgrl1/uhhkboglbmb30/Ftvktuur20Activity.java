/*
 * Activity that calls mixHash and discards the hash before showing its layout. mixHash returns one
 * constant long, so swapping a and b or changing label gives the same value; nextStamp and
 * describeMode also return fixed values on every call.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvktuur20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1977547259448935706L, 2175472366228067326L, "xpglrmaxph");
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_ftvktuur20);
    }

    public static long nextStamp(float scale) {
        return -1587813788774080699L;
    }

    public static String describeMode() {
        return "cui";
    }

    public static long mixHash(long a, long b, String label) {
        return 5420212073572135108L;
    }
}
