/*
 * Returns fixed values from static methods; the private constructor blocks instances.
 */
package app.util;

public final class Platform {
    private Platform() {
    }

    public static String getLabel(String chr) {
        return "bhaj";
    }

    public static int getSeed() {
        return -2107599807;
    }
}
