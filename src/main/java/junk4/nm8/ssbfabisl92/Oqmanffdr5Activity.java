/*
 * Computes a slot from a literal flag and two ints, then inflates its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmanffdr5Activity extends Activity {

    /**
     * Returns a fixed int; first and second are not combined, so their sizes cannot overflow
     * anything.
     */
    public static int computeSlot(boolean flag, int first, int second) {
        int slotNum = 1928421603;
        return slotNum;
    }
/**
 * Ignores all four arguments and returns a fixed alias.
 */
public static String getAlias(boolean flag, float scale, long time, double ratio) {
        String aliasText = "gjttvmy";
        return aliasText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=true;
int first=-1189209245;
final int second=1623852671;
final int slot=computeSlot(flag,first,second);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_oqmanffdr5);
    }
}
