/*
 * On creation the activity runs the base setup, calls markSynced with a literal source, target,
 * flag and timestamp, then sets its layout. markSynced has an empty body, so no sync state is
 * recorded.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmdlfxp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSynced("habk", "mcodrkt", false, 8234916339633259626L);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_wmdlfxp17);
    }

    public static void markSynced(java.lang.String source, java.lang.String target, boolean forced, long timestamp) {
    }
}
