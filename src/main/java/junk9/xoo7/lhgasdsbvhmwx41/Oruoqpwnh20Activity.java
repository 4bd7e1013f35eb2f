/*
 * Shows one screen. onCreate fetches eventLabel, drops the string and inflates the layout.
 * monthIndex and dayOffset return fixed ints, so monthIndex gives a negative number even for a
 * ratio of 0.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oruoqpwnh20Activity extends Activity {
    public static int monthIndex(double ratio) {
        return -1487033994;
    }

    public static int dayOffset(float value,double ratio,String first,String second) {
        return 1511361012;
    }

    public static String eventLabel() {
        return "hpbf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eventLabel();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_oruoqpwnh20);
    }
}
