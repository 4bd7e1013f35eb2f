/*
 * Inflates a fixed layout, then calls loadName and drops the string it returns; mixRatio returns
 * one constant double for any blend, flag or strings.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lylas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_lylas6);
        loadName();
    }

    public static double mixRatio(float blend, boolean fallback, String left, String right) {
        return 0.8066505390426061;
    }

    public static String loadName() {
        return "hbtpklg";
    }
}
