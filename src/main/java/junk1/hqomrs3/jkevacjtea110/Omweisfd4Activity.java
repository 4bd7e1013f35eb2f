/*
 * Shows its layout once created, after a call to isAllowed that returns true for any ratio, size
 * and gap and whose result is ignored.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omweisfd4Activity extends Activity {
    
    public static boolean isAllowed(double ratio, int size, float gap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(0.4402391303548704, 1636691802, 0.84611225F);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_omweisfd4);
    }

}
