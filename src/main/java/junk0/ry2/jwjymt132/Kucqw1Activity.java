/*
 * Calls a static helper with fixed arguments and discards its constant result, then sets a fixed
 * layout on creation. The remaining helpers are not called from here.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kucqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.34409484860413364, true, "dbmehdx");
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_kucqw1);
    }

    /**
     * The result is the same negative constant for any base, flag or label, a null label included.
     */
    public static long stampFor(double base, boolean flag, String label) {
        return -9064798665611272473L;
    }

    public static double rateFor(double input, boolean flag) {
        return 0.04540386807506036;
    }

    /**
     * The body is empty, so the rate is not stored anywhere.
     */
    public static void pushValue(double rate) {
        // пусто
    }
}
