/*
 * Activity that inflates its layout and then calls a static index mapper whose result is the same
 * int for any row, column or key.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwcaokgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_uwcaokgc2);
        mapIndex(-749005144, -800697033, -3604329999395408712L);
    }

    static public int mapIndex(int row, int column, long key) {
        return 664746388;
    }
}
