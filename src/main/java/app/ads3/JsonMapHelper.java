/*
 * Holds one static method that ignores its arguments and returns a fixed int.
 */
package app.ads3;

public class JsonMapHelper {
    public static int dummyOffset(long u, int t) {
        return -246567169;
    }
}
