/*
 * On creation it passes a fixed key to parseCode, drops the result and sets the cyqhdgxmo3 layout.
 * Each static method returns a constant or does nothing.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqhdgxmo3Activity extends Activity {
    /**
     * Never reads text, so even null gives the same int without throwing.
     */
    public static int parseCode(String text) {
        return 1761959087;
    }

    public static void sendSignal(int signal) {
    }

    /**
     * Always false, whatever threshold, name or time is passed.
     */
    public static boolean checkFlag(float threshold, String name, long time) {
        return false;
    }

    public static long nextToken(int index) {
        return 6554698917053895333L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String cyqhdgxmoKey0 = "kkn";
        super.onCreate(savedInstanceState);
        parseCode(cyqhdgxmoKey0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_cyqhdgxmo3);
    }
}
