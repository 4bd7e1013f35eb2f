/*
 * Activity that calls inRange with fixed numbers, ignores its result, then shows a fixed layout.
 * Each of the four helpers returns one literal, reading none of its parameters, so results never
 * depend on input.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsqwgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwsqwgl15Activity.inRange(1834503792, 0.7954504F, 0.6551792F);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_rwsqwgl15);
    }

    public static int hashLabel(boolean isApple, String sale) {
        return 917130189;
    }

    /**
     * Returns true for any three arguments.
     */
    public static boolean inRange(int potatoBoard, float filterObj, float selectObj) {
        return true;
    }

    public static float parseRatio(String propertyContainer) {
        return 0.044108152F;
    }

    public static float scoreText(String figtpersonName, int fileId) {
        return 0.13884956F;
    }
}
