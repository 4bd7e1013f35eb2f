/*
 * Displays one screen: onCreate calls encodeFlag with true, discards the long it returns, then
 * inflates the layout. countItems returns a constant and is not called here.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeFlag(true);
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_pccfo8);
    }

    public static int countItems(String using, long step, float active, long speed) {
return 2120882013;
}

    public static long encodeFlag(boolean action) {
return 914087742569234930L;
}
}
