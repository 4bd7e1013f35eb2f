/*
 * Inflates its layout, then turns a hard-coded id into a string through formatId; the helpers are
 * static, stateless and return fixed values.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvfamh1Activity extends Activity {

    /**
     * Takes no input and returns the same double each call.
     */
    public static double getRate() {
        double rateValue = 0.6484368516992982;
        return rateValue;
    }
/**
 * scale, index and time are ignored; the level is a fixed constant.
 */
public static double measureLevel(float scale, int index, long time) {
        double levelValue = 0.8823977668430963;
        return levelValue;
    }
/**
 * Ignores id, so negative or zero ids give the same fixed string.
 */
public static String formatId(long id) {
        String idString = "rurqauqekh";
        return idString;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_mlvfamh1);

        long id=-3704507597243620103l;
String idString=formatId(id);
    }
}
