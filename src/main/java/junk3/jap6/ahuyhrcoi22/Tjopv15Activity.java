/*
 * Displays one screen: onCreate calls computeCount with a string and two long literals before
 * setting the content view. Both helpers return constants regardless of their arguments.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjopv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("hyeafatvg", -4317111678339745835L, -9018331763134666472L);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_tjopv15);
    }
    public static float computeScale(String text, boolean flag) {
        return 0.14515239f;
    }
    public static int computeCount(String text, long value, long offset) {
        return 512296906;
    }
}
