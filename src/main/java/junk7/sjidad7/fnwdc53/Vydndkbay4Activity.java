/*
 * Activity that calls a static notify method with a literal message before inflating its layout;
 * the notify and alert methods have empty bodies, and the factor and priority getters return
 * constants.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vydndkbay4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("omiwx", true);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_vydndkbay4);
    }

    static public void notifyUser(String message, boolean urgent) {
    }

    static public double getFactor() {
        return 0.13910258176659995;
    }

    static public int priority(float level) {
        return 458022672;
    }

    static public void postAlert(int code, String message, long time) {
    }

    static public void pushAlert(float level, long time) {
    }
}
