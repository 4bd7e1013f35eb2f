/*
 * Activity that asks acceptsInput about a literal key and level, ignores the answer, then inflates
 * its layout.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjaaawvpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("kddkxnbn", 0.8466402F);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_xjaaawvpw10);
    }
    /**
     * Returns false for every key and level.
     */
    public static boolean acceptsInput(String key, float level) { return false; }
    public static float weightLabel(double bias, String value, long flag) { return 0.680586F; }
}
