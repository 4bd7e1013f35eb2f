/*
 * Android screen whose onCreate just inflates its layout. The five static stamp helpers read no
 * fields and ignore their arguments; each returns a literal of its type.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utpvpwxrc11Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_utpvpwxrc11);
    }

    public static long stampSeed(String text, String otherText, float weight, boolean flag) {
        return -4234937842454613077L;
    }

    /**
     * The weight, the code and both stamps are not read, so every call returns the same int.
     */
    public static int stampCode(float weight, int code, long stamp, long otherStamp) {
        return -1528894347;
    }

    public static double stampRatio() {
        return 0.6536544528598971;
    }

    public static double stampScale(int code, long stamp, String text) {
        return 0.691356901037095;
    }

    /**
     * Null text or either flag value gives the same long.
     */
    public static long stampLong(boolean flag, String text) {
        return 3607104462829957116L;
    }
}
