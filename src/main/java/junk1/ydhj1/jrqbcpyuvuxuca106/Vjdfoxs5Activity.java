/*
 * On creation the activity runs the base setup, calls validateToken, then sets its layout. The
 * helpers read none of their arguments: validateToken and isExpired always return false, and
 * titleText always returns the same string.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdfoxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(3672964924440416088L, "fyh", 0.8145237f, "uotkiobfnc");
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_vjdfoxs5);
    }

    public static boolean validateToken(long id, java.lang.String token, float weight, java.lang.String scope) {
        return false;
    }

    public static boolean isExpired(double age) {
        return false;
    }

    public static java.lang.String titleText() {
        return "jadkiafejh";
    }
}
