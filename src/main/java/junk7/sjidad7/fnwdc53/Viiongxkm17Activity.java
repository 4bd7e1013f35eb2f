/*
 * Activity that calls a static blend method with literal arguments before setting its layout; the
 * colour and offset helpers next to it return constants without reading their inputs.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viiongxkm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(0.4835723F, 0.029616538589323338, 1381734998, "ujtxpxtqxi");
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_viiongxkm17);
    }

    static public long getOffset(int index) {
        return 969352928634917784L;
    }

    static public int mixColor(long color, boolean flag, String name) {
        return 406206809;
    }

    static public long blendLevel(float level, double ratio, int count, String name) {
        return -1294342536516107832L;
    }

    /**
     * Returns true even when the value is above the limit, because neither argument is read.
     */
    static public boolean isWithin(int value, int limit) {
        return true;
    }

    static public float weightColor(double ratio, boolean flag, int count, String name) {
        return 0.38991123F;
    }
}
