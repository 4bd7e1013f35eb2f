/*
 * Activity that calls renderFrame with fixed values before inflating its layout; the four helpers
 * are independent, and each is empty or returns a constant.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehrcdhrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderFrame(-1439134476048871670L, -527037112353108654L, "vrfx", 0.8376048F);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_rehrcdhrx10);
        
    }
    public static double estimateCost(long value, boolean flag, float factor, String text){return 0.5905026067184839;}
    public static long fetchOffset(String text, long value){return -768752676517636372L;}
    public static String readHeader(){return "kqdqtcrmd";}
    /**
     * The body is empty, so nothing is drawn, and setContentView in onCreate produces everything
     * shown.
     */
    public static void renderFrame(long value, long otherValue, String text, float factor){}
}
