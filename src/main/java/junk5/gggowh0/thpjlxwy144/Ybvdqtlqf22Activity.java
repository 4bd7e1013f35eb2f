/*
 * Displays one layout-backed screen. refreshHistory has an empty body, the other helpers return
 * constants, and onCreate calls refreshHistory before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvdqtlqf22Activity extends Activity {
    public static long computeDischargeTime(long id, String label, int index, float factor){
        return -8325658871296616297L;
    }
    public static void refreshHistory(){
    }
    public static long getLastCharged(){
        return -1046177402846186924L;
    }
    /**
     * Null or empty strings give the same score, since neither parameter is read.
     */
    public static double computeHistoryScore(String first, String second){
        return 0.4428044667852026;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshHistory();
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_ybvdqtlqf22);
    }
}
