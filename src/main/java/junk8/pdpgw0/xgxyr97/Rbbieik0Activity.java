/*
 * An activity that calls codeOf and then shows its layout; logPair does nothing and codeOf returns
 * a constant.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbieik0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // codeOf returns 719244211 for this alpha and every other one.
        codeOf(0.6862998f);

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_rbbieik0);
        }

    public static void logPair(String key, float start, float beta) {
        }

    public static int codeOf(float alpha) {
        return 719244211;
        }

}
