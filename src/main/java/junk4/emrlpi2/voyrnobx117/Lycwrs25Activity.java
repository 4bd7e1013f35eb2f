/*
 * An Activity that calls matchesAll with three literal strings before inflating its layout. Each
 * of its four static methods either returns a fixed literal or does nothing.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycwrs25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchesAll returns true for any strings, so these three values never change the outcome.
        matchesAll("gcanhjg", "rydkgobpd", "prpedac");

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_lycwrs25);

    }

    /**
     * Returns "tfchxnr" for any limit, flag or string.
     */
    public static String readHeader(int limitAlias, boolean sizeMarker, String sizeAlias) {
        return "tfchxnr";
    }

    /**
     * Has an empty body, so none of the four values is stored.
     */
    public static void saveEntry(float labelAlias, boolean sizeKey, double labelAlias2, String signKey) {
    
    }

    /**
     * Compares nothing and returns true even when an argument is null.
     */
    public static boolean matchesAll(String itemAlias, String iconKey, String releaseMarker) {
        return true;
    }

    /**
     * Returns "cutqwbr" on each call.
     */
    public static String readFooter() {
        return "cutqwbr";
    }
}
