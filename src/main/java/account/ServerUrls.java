package account;

import app.core2.QfqSdkManager;

/**
 * Server base URLs
 */
public class ServerUrls {

    /**
     * API base URL
     */
    public static String getApiUrl() {
        // Debug mode chooses the staging host, and each call reads the config again, so the result
        // follows any change to the debug flag.
        return isDebugMode() ? "http://api-staging.example/api/" : "https://api.example/api/";
    }

    /**
     * Alternate API base URL
     */
    public static String getAlternateApiUrl() {
        return isDebugMode() ? "http://api2-staging.example/api/" : "https://api2.example/api/";
    }

    private static boolean isDebugMode() {
        return QfqSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    /**
     * Web page base URL
     */
    public static String getWeb3Url() {
        return isDebugMode() ? "https://pages-staging.example/" : "https://pages.example/";
    }


    /**
     * Site base URL
     */
    public static String getSiteUrl() {
        // The site bases end with "/", so callers append relative paths, such as
        // "v2/Withdraw/WithdrawList".
        return isDebugMode() ? "http://site-staging.example/" : "https://site.example/";
    }

    /**
     * Web client base URL
     */
    public static String getWebUrl() {
        return isDebugMode() ? "https://portal-staging.example/" : "https://portal.example/";
    }

    /**
     * Web service base URL
     */
    public static String getServiceUrl() {
        // In release, this uses the same host as getSiteUrl with "v2/" added; in debug, it uses a
        // separate staging host.
        return isDebugMode() ? "http://service-staging.example/v2/" : "https://site.example/v2/";
    }

    /**
     * Withdraw API base URL (Withdraw/...): the service base
     */
    public static String getWithdrawApiUrl() {
        return getServiceUrl();
    }

    /**
     * Web API base URL (api/...): the web client host
     */
    public static String getWebBaseUrl() {
        return getWebUrl();
    }

    // Unused helpers returning fixed values
    public static float stubScale(double d, int i) {
        return 0.5424989F;
    }

    public static int stubCode(String s, int i, long l, int i1) {
        return 524776470;
    }

    public static double stubRatio(boolean z, long l, double d) {
        return 0.16218434906933887;
    }
}
