/*
 * Shows one screen, inflating the layout first and calling stampVoid afterwards. codeTotal and
 * labelName return constants, and stampVoid has an empty body.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifesa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_ifesa5);
        // Because the body of stampVoid is empty, calling it before or after setContentView gives
        // the same result.
        stampVoid(1774309119, -315976478828093066L, -1208567486716635316L);
    }

    public static int codeTotal() {
        return -927959484;
    }

    public static String labelName() {
        return "kty";
    }

    public static void stampVoid(int enabled, long identifier, long description) {

    }
}
