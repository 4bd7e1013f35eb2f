/*
 * Activity that inflates its layout first and only afterwards calls hashTitle, whose int result is
 * dropped; each helper returns a constant without reading its arguments.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejqupqne19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_fejqupqne19);
        hashTitle("gdq");
    }
    /**
     * The title is never read, so any string, even null, gives the same int.
     */
    public static int hashTitle(String title) { return -1470739135; }
    public static long sumScores(double threshold, String key, float bias) { return -6142283874957753330L; }
    public static int pickIndex(int base, float ratio) { return -1345382123; }
}
