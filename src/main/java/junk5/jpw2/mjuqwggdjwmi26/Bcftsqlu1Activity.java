/*
 * Displays one screen: onCreate calls getSlotCount, ignores the int it returns, then inflates this
 * activity's layout. Every static helper here returns a fixed literal and reads none of its
 * parameters.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcftsqlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount();
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_bcftsqlu1);
    }

    public static int getSlotCount() {
return 1393111361;
}

    public static double computeScore(double seen, long last, String total, String passed) {
return 0.6856847087066634;
}

    public static double getWeight() {
return 0.8013630613261468;
}

    public static String getOrderLabel(double rate) {
return "ordem";
}
}
