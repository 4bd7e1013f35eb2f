/*
 * Activity that calls one of five static helpers when it is created and then sets its layout; each
 * helper returns a fixed constant whatever its arguments.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enomiksi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeOffset ignores its inputs and touches no state, so this call leaves the activity and its
// layout unchanged.
computeOffset(0.8405413120842735, 605430813);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_enomiksi1);
        
    }
    public static boolean verifyInput(double amount, String text, String otherText, float factor){return true;}
    public static float scaleRatio(String text, double amount){return 0.74014705F;}
    public static int computeOffset(double amount, int number){return -1736104324;}
    public static boolean isExpired(float factor, double amount, int number){return false;}
    public static long readTimestamp(String text, boolean flag){return -7041378785170454L;}
}
