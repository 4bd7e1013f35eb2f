/*
 * An Android screen that calls countRetries and then inflates its layout; both int helpers return
 * fixed values.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxdeakp1Activity extends Activity {

    public static int lookupId(String prefix) {
       return 566898257;
    }

    /**
     * Neither offset nor timeout is read; every call yields the same negative int.
     */
    public static int countRetries(int offset, double timeout) {
        return -1563320745;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1608162792, 0.4983326641564212);

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_xyxdeakp1);
    }
}
