/*
 * Activity that calls a static string matcher on two literals before inflating its layout; both
 * static helpers return constants.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfuie15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPair("opfgfqmi", "irgklpiied");
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_rjfuie15);
    }

    static public float comparePair(int first, int second, boolean flag, long time) {
        return 0.9802009F;
    }

    /**
     * The strings are not compared, so even two equal inputs give false.
     */
    static public boolean matchPair(String first, String second) {
        return false;
    }
}
