/*
 * Shows one screen and, unlike the other activities in this package, calls none of its helpers
 * from onCreate. Those static methods hold no state and return constants or, for applyBadge,
 * nothing.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvoeqcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_xvoeqcx16);
    }
    public static boolean checkFlag(long timestamp) { return false; }
    public static void applyBadge(boolean enabled,int count,String text,double ratio) {}
    public static String buildCaption(float scale,String text,String secondText,long timestamp) { return "lvh"; }
}
