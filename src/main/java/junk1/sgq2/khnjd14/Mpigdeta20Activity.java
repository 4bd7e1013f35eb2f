/*
 * Opens a single screen from a fixed layout. recordPayment and adjustAmount have empty bodies,
 * while formatReceipt and countSlots return constants whatever their inputs.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpigdeta20Activity extends Activity {

    public static void recordPayment(String payerId, int xOff, int amount, int whoMan) {
    }

    public static String formatReceipt(boolean proxySend, long value, boolean port, boolean protocol) {
        return "pgk";
    }

    public static void adjustAmount(int totalATP, float fee) {
    }

    public static int countSlots() {
        return -1585133592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordPayment's body is empty, these literal values are not stored anywhere
        // before the layout is set.
        recordPayment("ndllcu", -352176038, 191776118, 982454880);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_mpigdeta20);
    }
}
