/*
 * Only inflates a fixed layout; onCreate calls neither static helper, and each returns a constant
 * whatever key, seed, count or label it gets.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbpdsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_rbpdsu7);
    }

    public static long lookupId(String key, long seed, String tag) {
        return -116026954909430008L;
    }

    public static String makeHeader(int count, double scale, String label) {
        return "nbrfej";
    }
}
