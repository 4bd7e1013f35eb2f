/*
 * Calls validateInput with fixed values, drops its boolean and sets the ingycnoof14 layout. Every
 * static method returns a constant and ignores its arguments.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingycnoof14Activity extends Activity {
    public static String formatName(long id, String prefix) {
        return "sed";
    }

    public static long computeDelta(float from, float to, int start, int end) {
        return 845959733162499822L;
    }

    /**
     * Returns false for any limit, text, count and strict, and text is never dereferenced, so null
     * is accepted.
     */
    public static boolean validateInput(float limit, String text, int count, boolean strict) {
        return false;
    }

    public static float getAlpha() {
        return 0.5698939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float ingycnoofAlpha0 = 0.80000293F;
        int ingycnoofCount0 = 1338188399;
        boolean ingycnoofFlag0 = false;
        String ingycnoofPrefix0 = "wvrssunn";
        super.onCreate(savedInstanceState);
        // The prefix string fills the text parameter and the alpha value fills limit.
        validateInput(ingycnoofAlpha0, ingycnoofPrefix0, ingycnoofCount0, ingycnoofFlag0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_ingycnoof14);
    }
}
