/*
 * Shows one screen after calling indexInt. isReady always returns false and indexInt always
 * returns the same negative int; neither reads its arguments, so a null substitute is accepted.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjvimde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexInt(-1136848478, 0.80273396F, 0.02202658743776187, "jpinyj");
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_hsjvimde4);
    }

    public static boolean isReady(long mode, int scheme) {
        return false;
    }

    public static int indexInt(int topic, float seed, double criteria, String substitute) {
        return -1243172101;
    }
}
