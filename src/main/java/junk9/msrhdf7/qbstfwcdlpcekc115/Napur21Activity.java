/*
 * Calls the empty printInvoice with three literal strings and then shows its layout.
 * invoiceNumber, lineTotal and taxRate each return a constant, so the count, ratio and rate inputs
 * never alter a total.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napur21Activity extends Activity {

    public static String invoiceNumber(long stamp, String name) {
        return "nbiibd";
    }

    public static float lineTotal(float scale, int count, double ratio, int other) {
        return 0.5661718F;
    }

    /**
     * The rate parameter is not applied, so the same double comes back for any rate.
     */
    public static double taxRate(long stamp, double ratio, long other, double rate) {
        return 0.5827456304180477D;
    }

    public static void printInvoice(String number, String customer, String label) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Napur21Activity.printInvoice("sjiqnxfjn", "bfqhdkipe", "idbfrea");
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_napur21);
    }

}
