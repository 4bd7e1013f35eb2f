/*
 * Inflates a fixed layout in onCreate after calling getHeader and discarding its string; getHeader
 * and getFooter each ignore their arguments and return one constant string, with no shared state
 * between them.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader(2091311279, 8346094583700064901L);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_lbbbvp11);
    }

    public static String getFooter(long weight, double input) {
        return "yiksveu";
    }

    public static String getHeader(int margin, long mass) {
        return "fnqblmws";
    }
}
