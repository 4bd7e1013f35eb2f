/*
 * Calls an empty status updater before setting the layout, so creation only inflates the view. The
 * score helper returns a constant.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoeyqgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(7163582637098411383L, "dpjvybg", 0.10128856F);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_uoeyqgb13);
    }

    public static void updateStatus(long value, String text, float ratio) {
    }

    /**
     * count and scale are never read, so zero or negative values give the same result.
     */
    public static double getScore(String text, double ratio, float scale, int count) {
        return 0.1908982279901955;
    }
}
