/*
 * Calls isMatch with two literal strings before setting the layout and ignores the answer. isMatch
 * returns true for any pair, even unequal or null strings, and computeFraction returns a constant.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrqllh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("myrhkeo", "dnxyrxwjfq");
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_vyrqllh9);
    }

    public static boolean isMatch(String nameParam, String keyParam) {
        return true;
    }

    public static float computeFraction(double percent) {
        return 0.6328471F;
    }
}
