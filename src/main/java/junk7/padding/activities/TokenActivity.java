/*
 * Inflates a fixed layout in onCreate after calling getTokenName and discarding its string.
 * getTokenName returns one constant string for any input, and isMatched returns true for any
 * combination of its four arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTokenName(-4990904706978586761L, 0.27756541364373777, "kuqvi");
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_ywjqpx8);
    }

    public static String getTokenName(long limit, double delta, String score) {
        return "venijvx";
    }

    public static boolean isMatched(long limit, int offset, double hash, boolean weight) {
        return true;
    }
}
