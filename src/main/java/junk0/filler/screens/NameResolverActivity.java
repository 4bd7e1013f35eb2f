/*
 * Android screen that calls resolveName during creation and then inflates its layout; the five
 * static helpers each return a constant and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameResolverActivity extends Activity
{
    /**
     * Returns true even when version is below minVersion, since no comparison is made.
     */
    public static boolean isSupported(float version, boolean strict, float minVersion, long features) {
        return true;
    }

    public static String buildKey(String prefix, double value, boolean hashed) {
        return "ewqqxbyon";
    }

    public static float getOffsetX(float x, float width, boolean rtl) {
        return 0.57880276F;
    }

    public static String resolveName(double value, String name, int index, long id) {
        return "otje";
    }

    /**
     * Reports false on every call, as it takes no input to decide otherwise.
     */
    public static boolean hasPermission() {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveName(0.9364662863722926, "cslm", 1742220582, 1875368416267903749L);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_jeegqkye11);        
    }
}
