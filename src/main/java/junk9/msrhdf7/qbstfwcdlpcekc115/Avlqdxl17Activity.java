/*
 * Calls toggleTips, which does nothing, then inflates its layout. The four string and long getters
 * each return a fixed literal, so faqTitle and faqBody give the same text for any flag, start or
 * end.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avlqdxl17Activity extends Activity {

    public static String faqTitle(boolean flag, double ratio, String name) {
        return "fklrwlfd";
    }

    public static String faqBody(long start, long end, double ratio) {
        return "xsco";
    }

    public static long helpVersion() {
        return 647804009210245871L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String supportEmail() {
        return "arovdy";
    }

    public static void toggleTips(boolean flag) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avlqdxl17Activity.toggleTips(false);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_avlqdxl17);
    }

}
