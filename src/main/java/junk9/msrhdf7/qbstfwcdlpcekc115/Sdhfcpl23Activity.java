/*
 * Inflates its layout and then calls articleCount. All five helpers return fixed literals, so
 * isBreaking is true and publishedAt, sectionIndex and feedVersion give the same numbers on every
 * call.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdhfcpl23Activity extends Activity {

    public static int articleCount(long stamp, boolean flag, double ratio) {
        return 288331251;
    }

    public static long publishedAt() {
        return 2005492943476276007L;
    }

    /**
     * scale, count and stamp are not consulted, so any combination gives true.
     */
    public static boolean isBreaking(float scale, int count, long stamp) {
        return true;
    }

    public static int sectionIndex() {
        return 380460867;
    }

    public static long feedVersion() {
        return 3134602561119570367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_sdhfcpl23);
        Sdhfcpl23Activity.articleCount(928573827427869089L, true, 0.10924758989102845D);
    }

}
