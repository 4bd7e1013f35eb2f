/*
 * Activity that calls measureSpeed with fixed arguments before inflating its layout; its four
 * static helpers are independent and return constants.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxrqt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureSpeed("klxgpbu", -1119166026, -8825827763596650256L, 0.9605107042356016);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_glxrqt24);
        
    }
    public static double scaleFactor(String text, double amount, int number, double otherAmount){return 0.442227107709658;}
    public static double readRate(){return 0.21942938494904973;}
    /**
     * Returns one float whatever the text, number, value or amount, so nothing is measured and a
     * null text is never dereferenced.
     */
    public static float measureSpeed(String text, int number, long value, double amount){return 0.36516994F;}
    public static String buildTag(boolean flag, String text, float factor){return "npnmbtui";}
}
