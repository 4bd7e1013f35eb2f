/*
 * An Android screen that sets its layout first and only then calls a helper that returns a
 * constant string, dropping what it returns.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhuvemg5Activity extends Activity {

    public static String describeMode(
    ) {
        return "ulq";
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_rlhuvemg5);
        describeMode();
    }
}
