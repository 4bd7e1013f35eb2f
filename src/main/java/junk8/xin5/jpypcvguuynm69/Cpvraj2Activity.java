/*
 * onCreate calls computeBlendRatio with literal arguments, keeps the float in a local, then sets
 * the content view; computeBlendRatio ignores its parameters and returns a constant.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvraj2Activity extends Activity {

    public static float computeBlendRatio(float alpha, int iterations, String prefix, float suffix) {
        float localBaseValue = 0.94770473f;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localBlendRatio = computeBlendRatio(0.28434032f, -896565468, "qby", 0.40726632f);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_cpvraj2);
    }
}
