/*
 * Builds a key from two literal longs, a scale and a ratio, then inflates its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyofnh6Activity extends Activity {

    /**
     * All four arguments are ignored; the key is a fixed string, so large or negative longs need
     * no special handling.
     */
    public static String buildKey(long first, long second, float scale, double ratio) {
        String keyText = "kfrcaoi";
        return keyText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            long first=2302275646028729339l;
long second=-5783165894026773781l;
float scale=0.50797784f;
final double ratio=0.8202493501502381;
// Runs before setContentView, but the key has no bearing on the layout.
String key=buildKey(first,second,scale,ratio);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_fdyofnh6);
    }
}
