/*
 * Android screen whose onCreate calls isPairFlagged, then inflates its layout; isPairFlagged
 * returns true for every flag, weight and pair of texts, null included.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmwhnih24Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairFlagged(true, 0.3818277F, "nmqshhmie", "rkmrlmvdsi");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_ybmwhnih24);
    }

    public static boolean isPairFlagged(boolean flag, float weight, String text, String otherText) {
        return true;
    }
}
