/*
 * An Android screen that calls a label helper with fixed numbers during creation and then sets its
 * layout. The helper returns the same string for any input, so the call has no visible effect.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelbxl0Activity extends Activity {

    public static String formatLabel(
            int walletWitches,
            long druidicallySwap) {
        return "aomijud";
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        formatLabel(1994558080,
                -7353513090011957731L);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_jelbxl0);
    }
}
