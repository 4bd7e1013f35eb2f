/*
 * An Android screen that reads an active flag, which is always false, when created, drops it, and
 * then inflates its layout. The string helpers return fixed text for any input.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whnyaeare8Activity extends Activity {

    public static String labelFor(
            float heyWarrior,
            long beefierStag) {
        return "jetd";
    }

    public static String titleText(
    ) {
        return "eacpfwbfe";
    }

    public static boolean isActive(
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        isActive();
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_whnyaeare8);
    }
}
