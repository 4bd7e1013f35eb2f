/*
 * Presents one screen: onCreate calls computeCount with two int literals, a float and a double,
 * then inflates the layout. The label, count, token and seed helpers each return a fixed value.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnshwwvnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-983966680, 0.48319048f, 1748642704, 0.8614688522040136);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_fnshwwvnt14);
    }
    public static String buildLabel(int count) {
        return "kxqbellh";
    }
    /**
     * The result never depends on count or limit, so negative or very large inputs make no
     * difference.
     */
    public static int computeCount(int count, float factor, int limit, double amount) {
        return 1253754998;
    }
    public static long computeToken() {
        return -3663226453935614972L;
    }
    public static long computeSeed() {
        return -2473017906953878800L;
    }
}
