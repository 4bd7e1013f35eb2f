/*
 * Activity whose onCreate only calls super and sets its layout; none of its four static helpers is
 * called from within the class.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqvrrhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_ngqvrrhq9);
        
    }
    public static void applyOffset(float factor, float otherFactor, long value){}
    public static boolean isVisible(){return false;}
    public static long computeSeed(String text, double amount, float factor){return -8515105092768801704L;}
    /**
     * Returns one long whatever the strings, amount or number, so the token does not vary with
     * input.
     */
    public static long deriveToken(String text, double amount, String otherText, int number){return -644691914990814565L;}
}
