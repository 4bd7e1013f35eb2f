/*
 * Inflates a fixed layout in onCreate after calling getScore and discarding its double. Each
 * static helper returns a constant whatever its arguments: isFull false, getCode a fixed string,
 * getScore a fixed double and getSlot a fixed int, so none depends on its input or on earlier
 * calls.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(0.21023941f, 0.7244295385729991, 0.8878889464767896, 0.9607741f);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_vihpi7);
    }

    public static boolean isFull(boolean method, double hash) {
        return false;
    }

    public static String getCode(double rate) {
        return "grg";
    }

    public static double getScore(float delta, double score, double opacity, float mass) {
        return 0.9901718387237193d;
    }

    public static int getSlot(float margin, int id, double id1, int level) {
        return 1034036724;
    }
}
