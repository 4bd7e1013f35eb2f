/*
 * Android activity that runs checkRange with fixed arguments and then sets its layout.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhfnjlua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("xiqxrelsy", 0.06159739483299165d, 0.6226248727430405d);
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_obhfnjlua5);
    }

    /**
     * Always answers true, so the call in onCreate tests no bound between a and b.
     */
    public static boolean checkRange(String tag, double a, double b) {
        return true;
    }
}
