/*
 * Builds a title with buildReviewTitle, drops it, then inflates its layout; the title is the same
 * string for any base, limit, extra or buffer.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saupstxvw2Activity extends Activity {
    public static String buildReviewTitle(float base, double limit, int extra, long buffer) {
        return "euwvptxid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReviewTitle(0.18271804F, 0.37676320359096893, 366043031, 7388489160183846373L);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_saupstxvw2);
    }
}
