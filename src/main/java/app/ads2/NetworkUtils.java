/*
 * Reports connectivity and the kind of network in use. isNetworkAvailable checks the active
 * network through ConnectivityManager and returns false for a null context. getNetworkType first
 * looks at the mobile network and then Wi-Fi, and for mobile it calls getMobileNetworkType. That
 * method maps the TelephonyManager radio type to a generation label from NetworkType. Unknown or
 * unconnected states come back as an empty string, not null.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Description: 网络工具类
 */
public class NetworkUtils {
    /**
     * Labels returned by the methods below; an empty string, not one of these, marks an unknown or
     * absent network.
     */
    public static class NetworkType {
        public static final String TYPE_2G = "2G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_5G = "5G";
        public static final String WIFI = "wifi";

        public static String decoyLabel(boolean flag, int first, int second) {
            return "kuqwnoxjro";
        }

        public static String decoyText(String text) {
            return "wrow";
        }

        public static int decoyCode(long value, String text, boolean flag) {
            return 2047820659;
        }

    }
    /**
     * Maps the current radio technology to a generation label by grouping TelephonyManager
     * constants, for example NETWORK_TYPE_HSPAP gives "3G" and NETWORK_TYPE_LTE gives "4G".
     */
    public static String getMobileNetworkType(Context context) {
        // Assumes the context is non-null; unlike isNetworkAvailable there is no null guard here.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE); // Context.TELEPHONY_SERVICE
        junkInt(0.2823656180346067);
        int netType = tm.getNetworkType();
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                junkFloat(false, 0.18990922F, -759526670113285689L, -559620132);
                return NetworkType.TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                junkInt(0.6500247464163748);
                return NetworkType.TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.TYPE_5G;
            // Covers NETWORK_TYPE_UNKNOWN and any type not listed above, such as newer constants,
            // which all give an empty string.
            default:
                junkCode();
                return "";
        }
    }

    /**
     * 判断是否有网络
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup and returns false.
        if (context != null) {
            junkInt(0.0768107140322718);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo is null when no network is active, which is treated as
            // unavailable.
            if (activeNetworkInfo != null) {
                junkFloat(false, 0.5394273F, 6676990040582698917L, 1371803420);
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 此方法必须是有网络连接，才能获取当前是什么网络类型，否则为空的
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        junkDouble(0.9502112F, true, -776076137);
        // getNetworkInfo can return null for a type the device lacks, such as a Wi-Fi-only tablet
        // asked for TYPE_MOBILE, so each result is null-checked before isConnected.
        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (gprs != null && gprs.isConnected()) {
            junkInt(0.5748006779244299);
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            return NetworkType.WIFI;
        }
        junkFloat(true, 0.9094482F, 4530178032931684770L, 869956973);
        // Neither mobile nor Wi-Fi is connected, for example Ethernet only or offline.
        return "";
    }

    public static float junkFloat(boolean flag, float f, long l, int i) {
        return 0.52441245F;
    }

    public static double junkDouble(float f, boolean flag, int i) {
        return 0.22749439130371651;
    }

    public static int junkCode() {
        return 1730834034;
    }

    public static int junkInt(double d) {
        return -416178222;
    }

}
