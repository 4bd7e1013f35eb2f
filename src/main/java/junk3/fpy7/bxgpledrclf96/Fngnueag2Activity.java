/*
 * Creates the activity and sets one layout. Its static methods return fixed literals and keep no
 * state, so calling them in any order gives the same results.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngnueag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContent();
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_fngnueag2);
    }

    /**
     * Returns a negative constant whatever count is.
     */
    public static int countItems(int count, String label) {
        return -633318943;
    }

    public static boolean hasContent() {
        return true;
    }

    public static float measureWeight(boolean enabled, long offset, int index, String label) {
        return 0.5737178f;
    }
}
