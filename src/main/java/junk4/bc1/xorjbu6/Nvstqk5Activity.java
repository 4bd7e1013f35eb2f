/*
 * Inflates its layout, then calls pageScale and drops the float; mixKey yields one constant
 * whatever input, reverse, seed or scale hold.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvstqk5Activity extends Activity {
    /**
     * A null input or seed is accepted since neither is read.
     */
    public static long mixKey(String input, boolean reverse, String seed, long scale) {
        return 2743024962775613193L;
    }

    public static float pageScale() {
        return 0.18544936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_nvstqk5);
        pageScale();
    }
}
