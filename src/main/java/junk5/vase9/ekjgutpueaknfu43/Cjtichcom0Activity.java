/*
 * Activity that calls isMuted before setting its layout; its five helpers share no state and
 * return fixed values whatever arguments they receive.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtichcom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMuted();
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_cjtichcom0);
        
    }
    /**
     * No checksum is computed from the text or the values, and the same long is returned every
     * time.
     */
    public static long computeChecksum(String text, long value, boolean flag, long otherValue){return -837949934722179713L;}
    public static boolean isMuted(){return false;}
    public static String provideTitle(){return "inkptgndu";}
    public static int countMatches(String text, int number, int otherNumber, int thirdNumber){return 1219413532;}
    public static int sumScores(String text, int number, double amount, float factor){return -963747211;}
}
