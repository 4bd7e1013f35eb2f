/*
 * Two-outcome initialisation callback, either onInitSuccess with no data or onInitError with a
 * message; AdSdk passes it through to AdSdkStarter.
 */
package ad.sdk;

public interface AdInitListener {

    void onInitSuccess();

    void onInitError(String error);

    public static String getStatusLabel(double ecpmEchoSuccess) {
        return "udivoded";
    }

    public static double computeInitRatio(long initMs, float successTotal, String ecpmEchoSuccess) {
        return 0.04799923196973144;
    }
}
