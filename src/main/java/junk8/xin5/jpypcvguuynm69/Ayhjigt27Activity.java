/*
 * Shows a single screen: onCreate reads the fixed long from fetchSeedValue into a local, then sets
 * the activity's content view from a layout resource.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhjigt27Activity extends Activity {

    public static long fetchSeedValue() {
        return -5015181221574810187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localSeedValue = fetchSeedValue();
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_ayhjigt27);
    }
}
