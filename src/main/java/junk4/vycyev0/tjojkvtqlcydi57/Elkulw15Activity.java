/*
 * Calls the address formatter with literal text and a score, then inflates the layout; the
 * formatter and the shipping helper each return one constant, ignoring both of their arguments.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkulw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAddress("mnjlcag", 0.01441741F);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_elkulw15);
    }

    public static String formatAddress(String street, float score) {
        return "tyubqhpdts";
    }

    public static double computeShipping(boolean priority, float weight) {
        return 0.17441027061900338;
    }
}
