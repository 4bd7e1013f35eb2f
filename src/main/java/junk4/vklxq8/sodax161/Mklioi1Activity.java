/*
 * Shows one layout; before inflating it, onCreate calls a message helper that returns the same
 * constant string whatever its four arguments are.
 */
package junk4.vklxq8.sodax161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mklioi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(8501162982002267017L, "uyh", "apu", 0.37419037211446216);
        setContentView(R.layout.junk4_vklxq8_sodax161_activity_mklioi1);
    }

    public static String buildMessage(long userId, String name, String lang, double ratio) {
        return "ojfmvljaxv";
    }
}
