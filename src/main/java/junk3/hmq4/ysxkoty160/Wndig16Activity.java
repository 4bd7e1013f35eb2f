/*
 * Shows one screen built from a layout resource: onCreate calls buildLabel with a literal factor
 * and flag, then sets the content view.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8493308f, false);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_wndig16);
    }
    /**
     * Neither factor nor flag is read, so the returned text is the same for every input.
     */
    public static String buildLabel(float factor, boolean flag) {
        return "xlgmrka";
    }
    public static long computeToken(float factor, long value, float weight) {
        return 8730896691630455007L;
    }
}
