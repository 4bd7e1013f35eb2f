/*
 * An activity whose onCreate calls a static scaling helper and then inflates its layout. The
 * helper has an empty body, so the screen's content comes only from the layout.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgqfoqeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.04859962102682103);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_sgqfoqeg1);
    }

    public static void applyScale(double factor) {
    }

    /**
     * Returns one fixed string, whatever timestamp, weight, count and ratio are passed.
     */
    public static String formatLabel(long timestamp, float weight, int count, double ratio) {
        return "numnalxru";
    }
}
