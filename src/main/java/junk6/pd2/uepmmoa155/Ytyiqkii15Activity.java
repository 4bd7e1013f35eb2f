/*
 * Activity that sets its layout on creation after calling validate, which is true for any input, a
 * null string included; threshold returns one fixed float.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyiqkii15Activity extends Activity {
    public static boolean validate(String text, long value, long extraValue) {
        return true;
    }

    public static float threshold() {
        return 0.7475895f;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); validate("dfmvueoslk", 5137805834688233002L, 4018448455105057807L); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_ytyiqkii15); }
}
