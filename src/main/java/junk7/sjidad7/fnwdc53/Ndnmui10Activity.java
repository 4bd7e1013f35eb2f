/*
 * Activity that calls a static metric sender with literal values before inflating its layout; the
 * class holds no fields, and each of its metric helpers returns a fixed value.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndnmui10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendMetric(0.05038264669244019, 0.6693755F, true);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_ndnmui10);
    }

    static public long sendMetric(double value, float weight, boolean flag) {
        return 8136741601620160822L;
    }

    /**
     * Reports true for any time, whether past or future.
     */
    static public boolean isReady(long time) {
        return true;
    }

    static public int getRevision() {
        return 1326866869;
    }

    static public int sumMetric(double value, long time, String name, float weight) {
        return -1972004872;
    }

    static public String formatMetric(long value) {
        return "nvnrde";
    }
}
