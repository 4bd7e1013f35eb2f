/*
 * Calls noteWeight before inflating its layout. noteWeight and defaultOpacity each return a fixed
 * float and keep no state, so repeated calls give identical results.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(-6359016217987688523L, false, 0.8656120885995899, 0.02561158f);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_myhvx8);
    }

    public static float defaultOpacity() {
        return 0.61192846f;
    }

    /**
     * The inputs do not affect the returned weight.
     */
    public static float noteWeight(long time, boolean flag, double value, float ratio) {
        return 0.20394176f;
    }
}
