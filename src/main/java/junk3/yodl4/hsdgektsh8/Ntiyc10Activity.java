/*
 * An Android screen that builds a tag from two fixed integers during creation, drops the tag, and
 * then sets its layout. The static helpers take numeric or string inputs but read none of them.
 * Each returns a constant or does nothing, so they share no state and need no call order.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntiyc10Activity extends Activity {

    public static double computeAverage(
            int paradigmMarkup,
            long madmanFleeting,
            float cumbrianGlossators) {
        return 0.9757793537979932;
    }

    public static int countItems(
            float keyholesBlueish) {
        return -371742251;
    }

    /**
     * Returns false for every input.
     */
    public static boolean hasPending(
            long livestockAnticoagulants,
            float stupendousNavigating,
            double refinerVillager) {
        return false;
    }

    public static String buildTag(
            int disquietRainforest,
            int idolMamma) {
        return "cty";
    }

    public static void sendMessage(
            long aakudahLocution,
            String beholdenYokina,
            String gravelledBagfuls,
            long evolutionaryParterred) {}

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        buildTag(-1788244139,
                -1873362488);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_ntiyc10);
    }
}
