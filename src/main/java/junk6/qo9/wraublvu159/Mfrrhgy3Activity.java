/*
 * Calls a code helper before inflating a fixed layout. Whatever arguments they receive, the
 * helpers return constants, except applyStep, which does nothing.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrrhgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and no state is set before setContentView.
        computeCode(-6067396594000218948L, true, true);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_mfrrhgy3);
    }

    public static int computeCode(long token, boolean enabled, boolean count) {
        return 291331240;
    }

    public static void applyStep(int token, String token2, String status) {
    }

    public static double computeRatio(boolean ratio) {
        return 0.9043219465593908d;
    }
}
