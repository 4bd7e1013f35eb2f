/*
 * An activity that scores a literal string through a static helper and then inflates its layout;
 * all four helpers return constants regardless of input.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxujnn8Activity extends Activity {
    /**
     * A null step or tag is accepted, since neither is read.
     */
    public static float blendValues(float version, String step, String tag)
    {
        return 0.9936933f;
    }

    public static float getThreshold()
    {
        return 0.8226972f;
    }

    /**
     * Returns true whether callback is true or false.
     */
    public static boolean isAllowed(boolean callback)
    {
        return true;
    }

    public static float scoreText(String tag, float scale)
    {
        return 0.68196875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float scoreText = Rxujnn8Activity.scoreText("gcdtnc", 0.5875939f);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_rxujnn8);

    }
}
