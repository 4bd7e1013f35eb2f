/*
 * Shows one screen after calling pulseVoid. activeFlag always returns true and pulseVoid has an
 * empty body, so neither depends on any state nor changes it.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxvldnir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseVoid(0.2063865602850592, -4350653884270520011L);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_rfxvldnir9);
    }

    public static boolean activeFlag(long scheme, boolean optionalValue) {
        return true;
    }

    public static void pulseVoid(double total, long scheme) {

    }
}
