/*
 * Activity that passes two literal strings to logPair before inflating its layout; logPair has an
 * empty body, so the layout is the only effect of onCreate.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhyddwki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vhyddwki2Activity.logPair("mkvgy", "xwa");

        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_vhyddwki2);
    }

    /**
     * Returns a constant that none of the four arguments affects.
     */
    public static double sampleRate(int first, float factor, int second, long seed) {
        return 0.5957573285974391;
    }

    public static void logPair(String key, String value) {
    }



}
