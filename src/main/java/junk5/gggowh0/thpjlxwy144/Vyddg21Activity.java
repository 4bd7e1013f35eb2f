/*
 * Displays one layout-backed screen. The five helpers return fixed strings and numbers, and
 * onCreate calls buildChannelName before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyddg21Activity extends Activity {
    public static String buildChannelName(boolean flag, float factor){
        return "fwsgvminlc";
    }
    public static long getNotifyId(boolean flag){
        return 8440205578376249324L;
    }
    /**
     * Level, index and flag are ignored, so every combination yields the same priority.
     */
    public static double computePriority(int level, int index, boolean flag){
        return 0.6728436775917874;
    }
    public static String formatSummary(String label, float factor){
        return "htgwvh";
    }
    /**
     * The label and name may be null, since neither is read.
     */
    public static long computeGroupId(int index, long id, String label, String name){
        return 8979180216191125807L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildChannelName(true, 0.29709327f);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_vyddg21);
    }
}
