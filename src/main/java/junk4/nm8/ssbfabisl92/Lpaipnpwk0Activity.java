/*
 * Asks isActive with a literal ratio and then inflates its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpaipnpwk0Activity extends Activity {

/**
 * Returns false for any ratio, including zero or NaN, because ratio is never compared.
 */
public static boolean isActive(double ratio) {
boolean checkVal=false;
return checkVal;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double ratio=0.3617484822172843;
final boolean active=isActive(ratio);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_lpaipnpwk0);
    }
}
