/*
 * An Activity that inflates its layout on creation and then calls calculateScore, discarding the
 * double it returns. Each static helper is stateless and returns a constant, whatever arguments it
 * receives.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqrvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_vqrvl2);
        // The result is not stored.
        calculateScore(-4361928119747713520L, 0.17799842F, "hqlvpd");
    }

    public static String buildTitle() {
        return "cpdf";
    }

    public static double calculateScore(long offset, float trials, String text) {
        return 0.7550826031567881;
    }

    public static long deriveStamp(float max, long offset, int trials, float range) {
        return 7972302632198594075L;
    }
}
