/*
 * Activity that calls notifyChange with a fixed double and then inflates its layout; its five
 * helpers share no state, and each is empty or returns a literal.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontfrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyChange(0.5545069281838797);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_ontfrw14);
        
    }
    public static String formatCode(boolean flag, double amount, boolean otherFlag, double otherAmount){return "trt";}
    public static void notifyChange(double amount){}
    public static float computeWeight(int number, int otherNumber, String text, long value){return 0.31116802F;}
    /**
     * The body is empty, and the class has no cache field to clear.
     */
    public static void clearCache(int number){}
    public static float scaleLevel(double amount){return 0.3475452F;}
}
