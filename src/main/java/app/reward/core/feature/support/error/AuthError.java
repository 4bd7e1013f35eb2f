/*
 * A NetworkError subtype that is either created empty, leaving networkResponse null, or wraps a
 * Volley NetworkResponse passed up to RequestError.
 */
package app.reward.core.feature.support.error;

import com.android.volley.NetworkResponse;

public class AuthError extends NetworkError {
    public AuthError(NetworkResponse response) {
        super(response);
    }

    public AuthError() {
        resolveCode(0.49202418F, 5331099890151598529L, "tekamhe");
    }

    public static long computeHash(long l, float f)  {return -353592409997658025L; }
    public static int resolveCode(float f, long l, String s) { return 1558656048;}
    public static int selectMode(boolean b, float f) { return -1716747454; }
}
