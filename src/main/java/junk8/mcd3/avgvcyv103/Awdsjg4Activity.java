/*
 * Android screen that calls a static helper, discards its result, and then sets its layout.
 */
package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdsjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded, and getLabel returns one fixed string whatever is passed.
        getLabel(false,0.2990607f,false,0.8901234487070709);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_awdsjg4);

    }

    public static boolean isEnabled(int code, double ratio) {
        return false;
    }

    public static String getLabel(boolean first, float weight, boolean second, double ratio) {
        return "dmflctgdjx";
    }

}
