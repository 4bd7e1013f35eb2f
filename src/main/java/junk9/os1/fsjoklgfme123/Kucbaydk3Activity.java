/*
 * Sets one layout in onCreate after calling titleText, whose string is not kept. titleText,
 * countFor, tagFor and rateFor each return a constant that does not depend on input, and since no
 * parameter is read, null strings cause no exception.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kucbaydk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_kucbaydk3);
    }

    public static String titleText() {
        return "sgjnmba";
    }

    /**
     * The count is the same negative number for both true and false.
     */
    public static int countFor(boolean b) {
        return -1750096519;
    }

    public static String tagFor(long j, String s, boolean b) {
        return "ebpf";
    }

    public static double rateFor(String s1, double d, long j, String s2) {
        return 0.7174343358979031;
    }
}
