/*
 * onCreate passes a text and a flag to a wrapping helper, ignores the string it returns and
 * inflates the layout.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etysihav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ltcpsqjuu", false);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_etysihav15);
    }

    public static String wrapText(String text, boolean flag) {
        return "fcy";
    }

    /**
     * Empty body: the message, null or not, goes nowhere.
     */
    public static void notifyUser(String message) {
    }

    /**
     * Returns one fixed string for any caption, so the input is not trimmed.
     */
    public static String trimCaption(String caption) {
        return "gxhxyeuojl";
    }
}
