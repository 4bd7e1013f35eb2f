/*
 * Calls a static rate helper and then shows one layout; the helper returns 0.3674244525877718 for
 * any float and string.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unegxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.86292565f, "kwvjlpn");
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_unegxr6);
    }

    public static double computeRate(float v, String s) {
        return 0.3674244525877718;
    }
}
