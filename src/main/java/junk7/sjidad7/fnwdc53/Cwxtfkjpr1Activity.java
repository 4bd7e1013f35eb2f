/*
 * Activity that runs a static flag check with literal arguments during onCreate, then inflates its
 * layout; the other static helpers return constants or do nothing.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxtfkjpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(true, -2022170990919568527L, "eglqf", 0.8900524114429293);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_cwxtfkjpr1);
    }

    static public void reset() {
    }

    static public long adjustOffset(long offset) {
        return -135292268912243056L;
    }

    /**
     * None of the four arguments is read; the result is false for every input.
     */
    static public boolean checkFlag(boolean flag, long value, String text, double ratio) {
        return false;
    }

    static public int computeScore(float weight, double ratio) {
        return 460311504;
    }
}
