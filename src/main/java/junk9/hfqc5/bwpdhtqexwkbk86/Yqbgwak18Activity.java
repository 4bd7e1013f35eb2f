/*
 * Shows one screen after calling styleText. tempDouble and styleText each return a constant and
 * read none of their arguments, so their results never vary between calls.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbgwak18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleText(true, 0.27438343F, 8431036896596738427L);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_yqbgwak18);
    }

    public static double tempDouble(float rate, int scheme) {
        return 0.5880409066709816;
    }

    public static String styleText(boolean gap, float count, long reserved) {
        return "yiluy";
    }
}
