package app.ads.feed;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static void trackEvent(String category, String action, boolean flag) {}
    public static int bucketCount(double value, float factor) {
        return 845514818;
    }

    public static String channelFor(long none) {
        return "gtmqd";
    }

    public static void flush(long none) {}

    public static String flavorName() {
        return "bbuwcovyhc";
    }

}
