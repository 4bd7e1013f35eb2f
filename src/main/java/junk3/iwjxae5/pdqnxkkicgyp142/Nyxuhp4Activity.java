/*
 * Presents one screen from its layout resource: onCreate passes a literal amount to computeRatio,
 * which returns a fixed value whatever the amount, and then inflates the layout.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxuhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7068840874623826);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_nyxuhp4);
    }
    public static double computeRatio(double amount) {
        return 0.5773096431306742;
    }
}
