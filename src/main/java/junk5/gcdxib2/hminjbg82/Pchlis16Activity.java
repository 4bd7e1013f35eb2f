/*
 * Calls wrapText, ignores the returned string, then sets this screen's layout from its resource.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pchlis16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(-2932002161586841367L, "ltde");
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_pchlis16);
    }

    /**
     * Returns the same short string for any seed or text; the text is not wrapped.
     */
    public static String wrapText(long seed, String text) {
        return "qte";
    }

    public static float measureWidth(int count) {
        return 0.59228355f;
    }
}
