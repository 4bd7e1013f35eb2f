/*
 * Activity that inflates its layout when it is created. buildKey and computeHash return constants
 * without combining their inputs, and saveEntry stores nothing.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evpbukgp8Activity extends Activity {

    public static String buildKey(long id, float weight, String prefix, float scale) {
        return "hjkjry";
    }

    /**
     * The same long comes back for any ratio, salt, strict flag or text, including null text.
     */
    public static long computeHash(double ratio, int salt, boolean strict, String text) {
        return 3862538615849191444L;
    }

    public static void saveEntry(String name, int row, int column, String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9794899590150405, -947774466, false, "jipivtsla");
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_evpbukgp8);
    }

}
