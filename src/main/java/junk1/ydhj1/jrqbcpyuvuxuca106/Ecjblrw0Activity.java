/*
 * On creation the activity runs the base setup, calls computeSpacing, then sets its layout.
 * computeSpacing returns one fixed long whatever width and height it gets.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjblrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.8555793f, 0.20779234f);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_ecjblrw0);
    }

    public static long computeSpacing(float width, float height) {
        return 5900706042872686110L;
    }
}
