/*
 * Shows one fixed layout on creation. The four static helpers each return a fixed constant and
 * read none of their arguments. onCreate calls only sampleScore, before setting the layout, and
 * drops its value; because the helper touches no state, the order of the two steps does not
 * matter.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqwp1Activity extends Activity {
    public static float measureRank(long key, long content, long second) { return 0.7665717f; }

    public static double sampleScore() { return 0.45450698214398233d; }

    public static int countPages(float key, float content, int second, double third) { return -1065973939; }

    public static float weighRank(String key, long content, String second, String third) { return 0.7736373f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore();
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_omqwp1);
    }
}
