/*
 * Calls readStep before setting the content view and discards the long it returns. buildCaption
 * yields one literal string whatever id, index, target or key it receives.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxkwpsfku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep();
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_sxkwpsfku13);
    }

    public static long readStep() {
        return -2732838351291046135L;
    }

    public static String buildCaption(long valueParam, int indexNum, float targetVal, String keyParam) {
        return "wctm";
    }
}
