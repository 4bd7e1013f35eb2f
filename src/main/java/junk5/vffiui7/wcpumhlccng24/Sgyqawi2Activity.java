/*
 * Sets its layout on creation after calling a check that returns true for any string, scale and
 * index, without storing that result.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgyqawi2Activity extends Activity {
    public static boolean checkTimedLabel(String value, double scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkTimedLabel("bsvriubyt", 0.5579978582543936, 1734876158);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_sgyqawi2);
    }
}
