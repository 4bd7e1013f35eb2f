/*
 * Displays one layout-backed screen. startScan, reportNetwork and updateChannel have empty bodies,
 * the getters return constants, and onCreate calls startScan before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudtfvrmd2Activity extends Activity {
    public static int getScanCount(boolean flag, String label){
        return -2033157421;
    }
    public static double getSignalLevel(){
        return 0.5151960291770957;
    }
    /**
     * A null ssid or bssid is accepted, since no parameter is read.
     */
    public static void reportNetwork(String ssid, double level, String bssid, boolean flag){
    }
    public static void startScan(){
    }
    public static void updateChannel(double value, int channel){
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startScan();
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_pudtfvrmd2);
    }
}
