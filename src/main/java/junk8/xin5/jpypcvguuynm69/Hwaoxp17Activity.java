/*
 * onCreate reads the fixed float from fetchLevelRatio into a local and then sets the activity's
 * content view from a layout resource.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwaoxp17Activity extends Activity {

    public static float fetchLevelRatio() {
        float localBaseValue = 0.6110831f;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localLevelRatio = fetchLevelRatio();
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_hwaoxp17);
    }
}
