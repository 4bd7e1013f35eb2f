/*
 * Shows one fixed layout on creation. Each of the five static helpers returns a fixed constant,
 * and none reads its arguments. onCreate calls only sampleLoad, which takes no input, and discards
 * the load value.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llavc5Activity extends Activity {
    public static double sampleLoad() { return 0.146525430079967d; }

    public static boolean isOpen(int key) { return false; }

    public static long computeSpan(String key, long content, double second) { return -9207719295132834593l; }

    public static double estimateLoad(boolean key, long content, int second, String third) { return 0.9517567591168469d; }

    public static double measureDepth(String key) { return 0.18395308257753806d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate never calls super.onCreate, so this stays the
        // first step.
        super.onCreate(savedInstanceState);
        sampleLoad();
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_llavc5);
    }
}
