/*
 * Computes nothing from its inputs. onCreate calls buildMessage, which returns a fixed literal for
 * any flag, level or score, and then inflates the layout; buildCaption likewise returns a
 * constant.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmwuuefm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(true,-1523475054,0.3124923895835293d);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_jgmwuuefm11);
    }

    public static String buildMessage(boolean enabled, int level, double score) {
        return "lcqoycl";
    }

    /**
     * The permission flag does not change the result: the same string is returned for true and
     * false.
     */
    public static String buildCaption(long code, float scaleFactor, boolean permission, int x) {
        return "vghrkkdba";
    }
}
