/*
 * Screen that inflates its layout on creation after calling a static tag lookup with a literal
 * stamp. The lookup returns one fixed string, and the result is dropped.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbpmtge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1903128863968865198L);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_tpbpmtge5);
    }

    public static String getTag(long stamp) {
        return "dxd";
    }

    public static double getWeightOf(String tag) {
        return 0.13831831482001722;
    }
}
