/*
 * onCreate sets the content view, then reads fetchAlphaValue into a local. The five static helpers
 * each return one literal, and none of the three that take parameters reads its arguments.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytoojyrm10Activity extends Activity {

    public static float computeBlendWeight(boolean overwrite, int baseCount, double distance, boolean backup) {
        float localBaseValue = 0.26909953f;
        return localBaseValue;
    }

    public static double computeCarryValue(double opacityValue, boolean editable, String coordKey, long limit) {
        double localBaseValue = 0.4298717219178484;
        return localBaseValue;
    }

    public static long computeHoldTime(String titleName, boolean pinned, int stateCode, boolean trusted) {
        long localBaseValue = -9148204635039145117L;
        return localBaseValue;
    }

    /**
     * fetchBetaValue and fetchAlphaValue take no input and return distinct fixed doubles, so
     * repeated calls always give the same numbers.
     */
    public static double fetchBetaValue() {
        double localBaseValue = 0.3363905487002662;
        return localBaseValue;
    }

    public static double fetchAlphaValue() {
        double localBaseValue = 0.2804292159222719;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_ytoojyrm10);
        double localAlphaValue = fetchAlphaValue();
    }
}
