/*
 * Activity that calls readOffset and then inflates its layout; its five static helpers use no
 * fields, and each is either empty or returns a fixed value.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkkurgok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOffset();
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_brkkurgok13);
        
    }
    public static void clearBuffer(int number){}
    /**
     * Empty, like clearBuffer, so none of the four arguments is read.
     */
    public static void flushQueue(float factor, double amount, float otherFactor, boolean flag){}
    public static long readOffset(){return 6787833859441320498L;}
    public static String buildName(double amount, int number){return "tackeanxo";}
    public static double measureAngle(int number, float factor, boolean flag){return 0.07684271453532654;}
}
