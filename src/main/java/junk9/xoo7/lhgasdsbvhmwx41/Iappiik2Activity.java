/*
 * Shows one screen. onCreate inflates the layout and then calls saveDraft, which does nothing.
 * scheduleSync is also empty, and summarizeNote returns one fixed string for any title, body or
 * count.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iappiik2Activity extends Activity {
    public static void saveDraft() {
    
    }

    public static void scheduleSync(double quantity) {
    
    }

    public static String summarizeNote(String title,float value,String body,int count) {
        return "vsrcpn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_iappiik2);
        saveDraft();
    }
}
