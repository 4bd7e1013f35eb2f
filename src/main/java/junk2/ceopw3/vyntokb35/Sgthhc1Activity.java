/*
 * Shows one layout after calling pickOffset. Its long result is fixed regardless of the seed or
 * either string, and onCreate discards it.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgthhc1Activity extends Activity {
    public static long pickOffset(double seed, String first, String second) {
        return 4187107365070171061l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.7849653259758215, "rtkgfnn", "rmxherci");
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_sgthhc1);
    }
}
