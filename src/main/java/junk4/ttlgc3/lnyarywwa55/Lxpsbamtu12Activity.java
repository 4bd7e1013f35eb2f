/*
 * Inflates a fixed layout and then calls sumValues; sumValues, hashKey and buildTag each return a
 * constant rather than combining their inputs.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxpsbamtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_lxpsbamtu12);
        sumValues(-1391047319558694966L, 0.27270818029509025, 0.04997742f, 0.016277944847432835);
    }

    public static long sumValues(long a, double b, float c, double d) {
        return -3260221563856529157L;
    }

    /**
     * Every text, null included, maps to the same long, so it cannot tell keys apart.
     */
    public static long hashKey(String text) {
        return 6326585841538515645L;
    }

    public static String buildTag(long id, float scale) {
        return "clqvvl";
    }
}
