/*
 * Activity that calls buildKey before showing its layout; buildKey returns the same short literal
 * for every scale and ratio, and the result is dropped.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqiwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.30423963F, 0.5728797767407858);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_bqqiwr5);
    }

    public static String buildKey(float scale, double ratio) {
        return "khun";
    }
}
