/*
 * Calls logBalance, whose body is empty, before inflating its layout. countTransactions and
 * formatBalance ignore their arguments and return one constant each, so no balance or count is
 * ever computed from input.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurjt7Activity extends Activity {
    public static void logBalance(double amount, float d2) {

    }

    public static int countTransactions(boolean flags, boolean y, boolean pageSize, String label) {
        return -1958471170;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBalance(0.4953970674475888, 0.9759695F);
        setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_uurjt7);
            }

    public static String formatBalance(float height, boolean y, double id, long limit) {
        return "mrmtmef";
    }
}
