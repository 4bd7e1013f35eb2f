/*
 * Activity that calls saveRecord with four fixed arguments and then shows its layout.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkgedv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveRecord(1101364339, 0.9412458785199601, "hpiwxnfjjl", 4239070441934829958L);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_jkkgedv2);
        
    }
    /**
     * The body is empty, so nothing is written or stored and every argument is ignored.
     */
    public static void saveRecord(int number, double amount, String text, long value){}
}
