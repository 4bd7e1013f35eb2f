/*
 * Activity that runs a static text check on a literal string before inflating its layout; the
 * string helpers return fixed text and do not read their inputs.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpairh19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkText("dqsvjoqnb");
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_icpairh19);
    }

    static public String buildText(float size, String first, String second) {
        return "sdybkg";
    }

    /**
     * Returns false for every text, empty or null included.
     */
    static public boolean checkText(String text) {
        return false;
    }

    static public String formatLabel(int index) {
        return "matpi";
    }

    static public String joinParts(boolean flag, String part) {
        return "nuwjuiw";
    }
}
