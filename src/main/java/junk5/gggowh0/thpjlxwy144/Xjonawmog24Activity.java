/*
 * Displays one layout-backed screen. The helpers return fixed values rather than reading any
 * device data, and onCreate calls getScreenDeviceId before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjonawmog24Activity extends Activity {
    public static double computeIdentityScore(long id, double value, float factor, long stamp){
        return 0.6810969972822475;
    }
    public static int getBootCount(){
        return 1010596733;
    }
    /**
     * Reports true regardless of its inputs.
     */
    public static boolean isIdentityValid(String label, int index, boolean flag, float factor){
        return true;
    }
    /**
     * The returned string is a literal, so it is identical on every device and every call.
     */
    public static String getScreenDeviceId(){
        return "bavqcrkx";
    }
    public static String formatSerial(long id){
        return "oqcx";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScreenDeviceId();
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_xjonawmog24);
    }
}
