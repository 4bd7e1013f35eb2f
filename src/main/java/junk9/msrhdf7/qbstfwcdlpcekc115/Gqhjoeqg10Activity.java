/*
 * Calls thumbnailUrl with a fixed path before setting its layout. thumbnailUrl returns one string
 * regardless of path, preloadImages is empty, and canZoom answers true for any arguments.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhjoeqg10Activity extends Activity {

    public static String thumbnailUrl(String path) {
        return "vebikdkrso";
    }

    public static void preloadImages(int width, int height, long stamp) {
    	
    }

    /**
     * start and end are not compared, so an end earlier than start still gives true.
     */
    public static boolean canZoom(int level, long start, long end, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqhjoeqg10Activity.thumbnailUrl("kvxcpptgeh");
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_gqhjoeqg10);
    }

}
