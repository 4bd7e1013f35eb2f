/*
 * An Android screen that only calls the superclass creation step and sets its layout. The static
 * helpers beside it are not called from onCreate, keep no state, and either do nothing or return a
 * constant.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhveys15Activity extends Activity {

    /**
     * Returns true for every input, NaN doubles included.
     */
    public static boolean isInRange(
            int nationalityIntroduces,
            double upgradershipFilial,
            double epistemologyElected) {
        return true;
    }

    public static void notifyEvent(
            String postagesDeficiency,
            boolean wastedModulo,
            long travellingLevee) {}

    public static double scoreSample(
            boolean ontologicalFoldout,
            double lusterInfecting,
            float procurableMoratorium) {
        return 0.8747352076787228;
    }

    public static void clearBuffers() {}

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_llhveys15);
    }
}
