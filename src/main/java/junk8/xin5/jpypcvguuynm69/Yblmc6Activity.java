/*
 * onCreate sets the content view and then calls runNoOpTask, whose empty body adds no work after
 * the layout.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblmc6Activity extends Activity {

    public static void runNoOpTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_yblmc6);
        runNoOpTask();
    }
}
