/*
 * Creates an activity that shows a single layout; neither static helper reads its arguments, so
 * each returns a fixed result.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgupyjuvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.7158692319687001);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_cgupyjuvw5);
    }

    /**
     * Returns false for any string, including null, and any long.
     */
    public static boolean isEnabledFor(String s, long l) {
        return false;
    }

    public static int readLimit(double v) {
        return 1668212254;
    }
}
