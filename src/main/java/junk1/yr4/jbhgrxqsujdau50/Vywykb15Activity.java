/*
 * Sets the layout on creation, then calls applyDelta, whose body is empty, so base and delta
 * change nothing. isValid returns true for any id, name, score and level, a null name included.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywykb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_vywykb15);
        applyDelta(7373760925131119773L, 0.81281227f);
    }

    public static void applyDelta(long base, float delta) {
    }

    public static boolean isValid(long id, java.lang.String name, double score, int level) {
        return true;
    }
}
