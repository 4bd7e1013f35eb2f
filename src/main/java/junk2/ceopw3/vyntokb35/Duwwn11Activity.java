/*
 * Shows one layout after calling mixValue. That method returns the same long constant for any
 * string and seed, so its discarded result carries nothing from its inputs.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwwn11Activity extends Activity {
    public static long mixValue(String value, long seed) {
        return -4689079161185031520l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("smfbpktecq", 7674709928679580896l);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_duwwn11);
    }
}
