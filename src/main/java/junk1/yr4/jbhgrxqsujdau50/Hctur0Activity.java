/*
 * Sets the activity's layout on creation and does nothing else. buildTag is not called here and
 * returns one fixed string for any flag and id.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_hctur0);
    }

    public static java.lang.String buildTag(boolean shortForm, long id) {
        return "dmo";
    }
}
