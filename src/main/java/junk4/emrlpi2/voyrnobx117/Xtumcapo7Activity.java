/*
 * An Activity that calls scheduleTask with literal arguments and then inflates its layout.
 * scheduleTask has an empty body.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtumcapo7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is scheduled, since scheduleTask has no statements, and setContentView follows
        // at once.
        scheduleTask(false, "cqojuyhk", "rjji", -3656157717299657924L);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_xtumcapo7);
    }

    /**
     * Takes a flag, two strings and a long but reads none of them, so null strings are accepted.
     */
    public static void scheduleTask(boolean markerValue, String syncFlag, String layerAlias2, long bufferAlias) {
    
    
    }
}
