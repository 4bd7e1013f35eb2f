/*
 * An Android screen that inflates its layout and then reads getBaseValue without keeping the
 * result. Each static helper returns a fixed value, and isEnabled is always false.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvlg8Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double getBaseValue() {
        return 0.18600645103490732;
    }

    public static float getFactor(int count, int multiplier) {
        return 0.12551022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_uxvlg8);
        getBaseValue();
    }

}
