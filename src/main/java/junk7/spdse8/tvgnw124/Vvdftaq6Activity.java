/*
 * Activity that calls buildCode during onCreate and then shows its own layout. Both helpers return
 * fixed values whatever their arguments.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdftaq6Activity extends Activity {
    public static String buildCode(float posY, double amountPaid, long memberId) {
        return "skwiu";
    }

    public static long getExpiry(boolean isRemoveExistingMere, float f) {
        return -3598400681560241719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same short string for any position, amount or member id.
        Vvdftaq6Activity.buildCode(0.49328935F, 0.007129834836374083, 7736018860635964518L);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_vvdftaq6);
    }
}
