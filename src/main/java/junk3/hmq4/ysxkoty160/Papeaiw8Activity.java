/*
 * Calls a status helper and then sets its layout. Each static method returns a literal regardless
 * of its arguments, so no amount, rate or approval is computed.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Papeaiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gatewayStatus("jgujwodtn", "hby");
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_papeaiw8);
    }

    /**
     * A null label or unit is accepted, since neither is read.
     */
    public static float chargeAmount(String label, int count, String unit, double ratio) {
        return 0.21804541f;
    }

    public static long readTransactionId() {
        return -6643595305725826993L;
    }

    public static boolean isApproved(long offset, float level) {
        return true;
    }

    public static int gatewayStatus(String label, String unit) {
        return 422838397;
    }

    /**
     * Same rate whether enabled or not.
     */
    public static double feeRate(boolean enabled, double ratio, float level) {
        return 0.43280191586819416;
    }
}
