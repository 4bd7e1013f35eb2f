/*
 * Calls rateSpeed before inflating a fixed layout; each helper returns a constant or, for
 * pushUpdate, does nothing, whatever its arguments.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfnhkhau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpeed(-954686392, 0.68879354f);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_tjfnhkhau10);
    }

    /**
     * Every label and peak flag yields the same long, so slots never differ.
     */
    public static long encodeSlot(boolean isPeak, String label) {
        return 5959815837255120010L;
    }

    public static double rateSpeed(int steps, float boost) {
        return 0.8353732149010773;
    }

    public static void pushUpdate(float scale, long ts) {
    }
}
