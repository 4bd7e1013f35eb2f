/*
 * Activity that calls getYield, which returns a constant ignoring its status and crc arguments,
 * then inflates its layout; the result is discarded.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Digvhlr14Activity extends Activity {

    public static double getYield(int status, long crc) {
        return 8.367808509350937E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield(-1613382272,5901490404565229817L);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_digvhlr14);




    }
}
