/*
 * onCreate passes saved state to super.onCreate and sets the content view; computeLevelCode and
 * computeTimeout return fixed negative numbers whatever their arguments, and onCreate calls
 * neither.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbeseigx15Activity extends Activity {

    public static int computeLevelCode(float inputWeight, long windowSeconds, boolean retryOnFail) {
        int localBaseValue = -538604653;
        return localBaseValue;
    }

    public static long computeTimeout(double scoreValue, boolean leftFlag) {
        long localBaseValue = -7358809929113577767L;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_pdbeseigx15);
    }
}
