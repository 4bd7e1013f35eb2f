/*
 * An Android screen that inflates its layout on creation. Its static helpers return a fixed code
 * or do nothing, and onCreate calls neither of them.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpkufmvkj11Activity extends Activity {

    public static int getCode(boolean useSalt, double threshold, double rate, long epoch) {
        return -511883473;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_jpkufmvkj11);
    }

}
