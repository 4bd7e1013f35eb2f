/*
 * Activity that calls adjustRange during onCreate and then shows its layout. adjustRange returns
 * one fixed float for any prefix, lookahead or flags, including a null prefix.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwaopugvt17Activity extends Activity {
    public static float adjustRange(String statsTitlePrefix, float lookahead, boolean isAnediting, boolean sum_chars) {
        return 0.0641554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwaopugvt17Activity.adjustRange("dhoo", 0.70833623F, true, true);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_mwaopugvt17);
    }
}
