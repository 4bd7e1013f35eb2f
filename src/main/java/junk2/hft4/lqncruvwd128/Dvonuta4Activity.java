/*
 * Sets a fixed layout on creation after calling a static hash helper whose value is discarded.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvonuta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qcdvq");
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_dvonuta4);
    }

    /**
     * Returns one fixed long for every label, including null, since the argument is never read.
     */
    public static long hashKey(String label) {
        return 5375226892980146589L;
    }
}
