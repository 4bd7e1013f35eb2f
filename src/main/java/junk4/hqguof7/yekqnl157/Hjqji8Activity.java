/*
 * Inflates its layout in onCreate, then builds a tag through buildTag from fixed inputs; both
 * static helpers return constants and touch no state.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjqji8Activity extends Activity {

    /**
     * Returns the same literal ratio whatever flag and count are.
     */
    public static double computeRatio(boolean flag, int count) {
        double outputVal = 0.21893872721423824;
        return outputVal;
    }
/**
 * Ignores source and ratio; every call yields the same fixed string.
 */
public static String buildTag(String source, double ratio) {
        String tagText = "uoafs";
        return tagText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_hjqji8);


            String tagSource="aghquqfam";
double tagRatio=0.15621817545169714;
            final String tag=buildTag(tagSource,tagRatio);
    }
}
