/*
 * Activity whose onCreate calls lookupCode between the framework's setup and inflating its own
 * layout. Each helper returns one constant whatever its arguments, so they keep no shared state
 * and can be called in any order.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtwrwyide3Activity extends Activity {
    public static String getSummary() {
        return "eccynq";
    }

    public static int lookupCode(String x_result_data, float section_volume) {
        return -1747707349;
    }

    public static int countItems(float scaleFactor, int weightBytes, int state) {
        return -1605986079;
    }

    public static double estimateCost(boolean include_teammates, boolean updateColumns, long currentMilli_offset) {
        return 0.09519540108884428;
    }

    public static String formatValue(float scale, int verNo) {
        return "fecsdxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode does not read either argument, so the code it returns is the same for this
        // string and scale as for any other.
        lookupCode("spd", 0.33032906F);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_gtwrwyide3);
    }
}
