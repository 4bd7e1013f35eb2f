/*
 * Calls buildTitle, drops the string it returns, then sets this screen's layout.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlcsfs13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1470051713, false, 0.8381157728305065d, "jeya");
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_vlcsfs13);
    }

    /**
     * Returns one fixed string; count, flag, ratio and text are not combined into it.
     */
    public static String buildTitle(int count, boolean flag, double ratio, String text) {
        return "abqxmpr";
    }
}
