/*
 * Inflates its layout and then calls buildVersionLabel, whose string result is dropped. That
 * helper returns the same text whatever threshold, difficulty, flag or scale it receives.
 */
package junk1.pdgpn3.notgsc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmhqjfqd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdgpn3_notgsc111_activity_qxmhqjfqd1);buildVersionLabel(0.97351986F,0.9549237F,false,0.4589612761115366);
    }

    public static String buildVersionLabel(float threshold, float difficulty, boolean flag, double scale) {
        return "kaedubg";
    }
}
