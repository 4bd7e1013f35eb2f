/*
 * Reads a capacity from getCapacity and then inflates its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpfwlkrm13Activity extends Activity {
/**
 * Takes no input and returns the same negative int each call, so callers must not assume a
 * positive capacity.
 */
public static int getCapacity() {
        int capValue = -660580987;
        return capValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
final int capacity=getCapacity();
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_wkpfwlkrm13);
    }
}
