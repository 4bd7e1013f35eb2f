/*
 * Shows one screen: onCreate calls computeScale with a long literal before setting the content
 * view. computeScale and computeToken each return one constant regardless of their arguments.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Donqctyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2755069915817966077L);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_donqctyk5);
    }
    public static long computeToken(double amount, boolean flag, float factor, long value) {
        return 9182841591440445294L;
    }
    public static float computeScale(long value) {
        return 0.33164656f;
    }
}
