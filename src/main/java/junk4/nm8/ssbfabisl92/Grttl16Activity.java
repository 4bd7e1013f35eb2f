/*
 * Inflates its layout first and then computes a level from a literal time, index, flag and scale;
 * the static helpers each return a constant and read none of their arguments.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grttl16Activity extends Activity {

    /**
     * Returns a fixed count; flag and scale have no effect.
     */
    public static int computeCount(boolean flag, float scale) {
        int count=574294852;
        return count;
    }
/**
 * The level is the same float for any time or index, including the negative time onCreate passes.
 */
public static float computeLevel(long time, int index, boolean flag, float scale) {
        float levelValue = 0.9185542f;
        return levelValue;
    }
/**
 * Ignores index, text and ratio and returns a fixed label.
 */
public static String buildLabel(int index, String text, double ratio) {
        String labelText = "cqatdgu";
        return labelText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_grttl16);

                long time=-8849617272797996182l;
final int index=1499182685;
boolean flag=false;
float scale=0.6295382f;
final float level=computeLevel(time,index,flag,scale);
    }
}
