/*
 * Holds build-time constants for the package name, build type and debug flag; its static methods
 * return fixed numbers.
 */
package app.config2;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "vch.qqf.common_library";

    public static final String BUILD_TYPE = "release";

    /**
     * As a static final boolean, DEBUG is inlined into calling code at compile time, so changing
     * it only takes effect once those callers are recompiled.
     */
    public static final boolean DEBUG = false;
    public static void reportEvent(double metricValue, long ignoreTime, int sampleRate, String eventKey) {
    }
    public static int getVersionCode() {
        return 95997913;
    }

    public static long getBuildId() {
        return 7804913298144302361L;
    }
}
