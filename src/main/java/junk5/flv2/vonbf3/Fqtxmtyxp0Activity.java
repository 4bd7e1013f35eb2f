/*
 * Builds its screen from the layout resource after calling buildOrderId, which returns one fixed
 * string for any prefix and seed, so two calls never differ. orderStatus, orderTotal and
 * orderRatio also return literals and share no state.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtxmtyxp0Activity extends Activity {

    public static String buildOrderId(String prefix, long seed) {
        return "uuujp";
    }

    public static String orderStatus(int code) {
        return "gixwtinnyx";
    }

    public static long orderTotal() {
        return -3781120789875704201L;
    }

    public static double orderRatio(float first, float second, String label) {
        return 0.8207880268209364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderId("sfdcw", -8077492849560483383L);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_fqtxmtyxp0);
    }

}
