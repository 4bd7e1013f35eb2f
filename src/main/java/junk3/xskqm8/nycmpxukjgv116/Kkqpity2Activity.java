/*
 * Activity that calls submitRequest with fixed values, discards the boolean it returns, then
 * inflates a fixed layout. Each of the four helpers returns one literal and ignores its arguments,
 * so no input affects any result.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkqpity2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkqpity2Activity.submitRequest(-4881042812488017149L, -3951563145871280301L, 0.018903792F, "akmcd");
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_kkqpity2);
    }

    public static long scheduleDelay(long timeout, int elapsedTime, float second) {
        return -4383115943935481946L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean submitRequest(long request, long requestId, float responseStartTimeout, String process) {
        return true;
    }

    public static String buildLabel() {
        return "xlvxeqglek";
    }

    public static double estimateRate(double fps, float playerSkipList) {
        return 0.714445741996738;
    }
}
