/*
 * An activity that calls codeFor and then shows its layout. Its static helpers ignore their
 * inputs: codeFor, nameFor and titleText return constants, flagSet is constant too, and reset does
 * nothing.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrchmdmt2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // codeFor returns -891507910 for these and any other arguments.
        codeFor("hlfiyajdw", 6864628029948006132L, false, -984457096);

            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_qrchmdmt2);
        }

    public static int codeFor(String seed, long m, boolean idx, int y) {
        return -891507910;
        }

    public static String nameFor(boolean value) {
        return "muwjodg";
        }

    public static String titleText() {
        return "mim";
        }

    public static void reset() {
        }

    public static boolean flagSet(int a, int b, int c, int d) {
        // Gives false for every combination of the four ints.
        return false;
        }

}
