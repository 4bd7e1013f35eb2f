/*
 * onCreate computes a tax rate from a long timeout, keeps it in a local and sets the content view;
 * computeTaxRate returns a constant and never reads timeoutMs.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtxi0Activity extends Activity {

    public static double computeTaxRate(long timeoutMs) {
        double localBaseValue = 0.3673323835987439;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localTaxRate = computeTaxRate(2321758626998244534L);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_xdtxi0);
    }
}
