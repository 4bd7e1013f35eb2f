/*
 * Builds a name from a literal id, flag and suffix, then inflates its layout; both static helpers
 * return constants.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbjkl22Activity extends Activity {

    /**
     * Ignores id, flag and suffix; a negative id or a null suffix yields the same fixed name.
     */
    public static String buildName(int id, boolean flag, String suffix) {
        String nameText = "bylhxbuyi";
        return nameText;
    }
/**
 * Returns a fixed share for any scale, text or flag.
 */
public static double computeShare(float scale, String text, boolean flag) {
        double shareValue = 0.6619644273029115;
        return shareValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            int id=-1098488904;
boolean flag=false;
String name=buildName(id,flag,"dekcuqrlpc");
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_grbjkl22);
    }
}
