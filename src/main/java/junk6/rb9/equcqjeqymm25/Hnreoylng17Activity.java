/*
 * Activity that calls formatSummary with literal numbers, drops the resulting string and then sets
 * its content view; both helpers return constants whatever their inputs.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnreoylng17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.4888005266457096, 0.9075348991659378, 0.717281F, 8292914575290993694L);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_hnreoylng17);
    }
    /**
     * Gives the same int for any pair of strings, so the order of one and two never matters.
     */
    public static int compareKeys(String one, String two, double ratio) { return -1146993739; }
    public static String formatSummary(double a, double b, float c, long d) { return "iaji"; }
}
