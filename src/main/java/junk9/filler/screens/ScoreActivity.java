/*
 * Shows one fixed layout after calling scoreRatio, whose constant result is dropped; the other
 * helpers return constants or, for resetTimer, do nothing, so no timer or total is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {


public static long sumTotal(long value, int count, float factor) {
return 1110906463940865629l;
}

public static boolean checkLimit(float factor, long value) {
return true;
}

public static float scoreRatio(long value, String text, double amount) {
return 0.7341175f;
}

public static void resetTimer(long value, double amount) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            scoreRatio(-8389515691126168871l, "xiqoclupay", 0.41767348237197355d);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_dpxte7);
}
}
