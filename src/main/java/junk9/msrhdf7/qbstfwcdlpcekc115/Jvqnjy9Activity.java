/*
 * Calls formatTitle, discarding its string, and then sets the layout. saveDraft and archiveNote
 * have empty bodies and formatTitle returns a fixed string, so no draft or title state is held.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqnjy9Activity extends Activity {

    public static void saveDraft(int id) {
    	
    }

    public static void archiveNote(int id, double ratio, boolean flag, long stamp) {
    	
    }

    public static String formatTitle(String title, float scale, boolean flag, boolean other) {
        return "gbunfbmuca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvqnjy9Activity.formatTitle("rycjftj", 0.9296383F, true, false);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_jvqnjy9);
    }

}
