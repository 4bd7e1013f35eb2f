/*
 * Builds signed JSON request bodies for an ad SDK. Each public entry point turns its argument into
 * a JSONObject: a JSONObject is used and changed in place, a String is parsed, and anything else
 * becomes an empty object. It then fills in locale defaults and config values, and packDeviceData
 * folds device fields into Base64 fields. Last, it sets "_sign" to md5Hex of every value in the
 * sorted map followed by the secret key. signParams and signParamsJson add channel, version,
 * token, "_imei2" and the VPN/proxy flags, while signParamsOrNull adds fewer fields and returns
 * null when JSON parsing fails.
 */
package app.ads2;

import ad.sdk.AdSdkHolder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {
    /**
     * Runs before signing, so the signature covers the encoded fields rather than the raw ones.
     * Base64 flag 0 is DEFAULT, which ends the output with a line break that trim() removes. The
     * raw key is removed only after the put succeeds, so a failed put leaves the original key in
     * place.
     */
    private static void packDeviceData(JSONObject p) {
        if (p.has("sensorData")) {
            noopDouble();
            String s = p.optString("sensorData");
            try { p.put("_sensorData", Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), 0).trim()); noopString(true); p.remove("sensorData"); } catch (Exception e){}
        }
        // device identifiers are moved into one Base64-encoded "_pData" field
        Map<String,String> pdata = new HashMap<String,String>();
        if (p.has("_imei")) { noopString(true); pdata.put("_imei", p.optString("_imei")); }
        if (p.has("androidId")) { pdata.put("androidId", p.optString("androidId")); }
        if (p.has("mac")) { noopFloat(); pdata.put("mac", p.optString("mac")); }
        // With none of the three identifier keys present, no "_pData" is written and the object
        // stays as it was.
        if (pdata.isEmpty()) return;
        noopFloat();
        String pjson = JsonUtils.toJson(pdata);
        if (!TextUtils.isEmpty(pjson)) {
            // If the put fails the method returns and keeps "_imei", "androidId" and "mac". On
            // success all three are replaced by the single encoded field.
            try { p.put("_pData", Base64.encodeToString(pjson.getBytes(StandardCharsets.UTF_8), 0).trim()); alwaysTrue(-1391573070); p.remove("_imei"); p.remove("androidId"); p.remove("mac"); } catch (Exception e) { return; }
            noopFloat();
        }
    }

    /**
     * getBytes() uses the platform default charset, so non-ASCII input hashes differently across
     * charsets. A null input throws NullPointerException, which is not caught here. The result is
     * 32 lowercase hex characters, or "" when MD5 is unavailable.
     */
    public static String md5Hex(final String input) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            noopDouble();
            md5.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md5.digest();
            noopString(true);
            for (int i = 0; i < digest.length; i++) {
                int v = digest[i];
                // Java bytes are signed, so the value is moved into 0..255. For example, byte -1
                // becomes 255 and prints as "ff".
                if (v < 0) {
                    v += 256;
                }
                alwaysTrue(-1007308370);
                // Pads to two digits, so the value 5 prints as "05" and not "5", which keeps the
                // output at a fixed length.
                if (v < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(v));
            }
            noopString(false); return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            noopString(true);
        }
        return "";
    }

    /**
     * The timestamp is read first, so "_ts" is the time of the call even if the config lookups
     * below are slow. On any exception the method still returns whatever the object holds,
     * possibly without "_sign". It returns "" only when parsing a String argument fails.
     */
    public static String signParams(Object params) {
        long ts = System.currentTimeMillis();
        String timestamp = ts + "";
        JSONObject jo = null;
        try {

            if (params instanceof JSONObject) {
                noopString(true);
                jo = (JSONObject) params;
            } else if (params instanceof String) {
                jo = new JSONObject((String) params);
            } else {
                noopFloat();
                jo = new JSONObject();
            }
            // Values the caller already supplied for "region" and "language" are kept, and only
            // missing keys get the default locale.
            if (!jo.has("region")) {
                noopDouble();
                jo.put("region", Locale.getDefault().getCountry());
            }
            if (!jo.has("language")) {
                jo.put("language", Locale.getDefault().getLanguage());
            }
            noopDouble();
            jo.put("_appid", AdSdkHolder.AdSdkManager.getConfig().getAppId());
            jo.put("_ts", timestamp);
            jo.put("_ch", JsonUtils.isBlank(AdSdkHolder.AdSdkManager.getConfig().getChannel()) ? "" : AdSdkHolder.AdSdkManager.getConfig().getChannel());
            jo.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkHolder.AdSdkManager.getConfig().getContext())) ? "" : AppUtils.getVersionName(AdSdkHolder.AdSdkManager.getConfig().getContext()));
            jo.put("_sv", AdSdkHolder.AdSdkManager.getConfig().getSdkVersion());
            noopString(true);
            jo.put("_token", JsonUtils.isBlank(AdSdkHolder.AdSdkManager.getConfig().getToken()) ? "" : AdSdkHolder.AdSdkManager.getConfig().getToken());
            // Requests whose "id" is "open_record" never get "_imei2". A missing "id" yields ""
            // from optString and so does get it.
            if (!"open_record".equals(jo.optString("id"))) {
                jo.put("_imei2", JsonUtils.isBlank(AdSdkHolder.AdSdkManager.getConfig().getImei2()) ? "" : AdSdkHolder.AdSdkManager.getConfig().getImei2());
            }
            // The VPN and proxy flags are written as 1/0 numbers. A non-numeric proxy port makes
            // isProxyEnabled throw, which the general catch below absorbs, leaving the object
            // unsigned.
            jo.put("tm", isVpnActive() ? 1 : 0);
            jo.put("ly", isProxyEnabled() ? 1 : 0);
            noopFloat();
            packDeviceData(jo);
            // A "_sign" from an earlier signing, or from the caller, is dropped so it is not
            // hashed into the new signature.
            if (jo.has("_sign")) {
                jo.remove("_sign");
            }
            noopString(false);
            // signature: md5 of the sorted values followed by the secret key
            Map<String, String> sort = JsonMaps.toSortedMap(jo);
            StringBuilder sb = new StringBuilder("");
            // Values are concatenated with no separator, in the iteration order of the map
            // JsonMaps.toSortedMap returns. Keys therefore affect the hash only through that
            // order.
            for (Map.Entry<String, String> entry : sort.entrySet()) {
                alwaysTrue(-1449728455);
                sb.append(entry.getValue());
            }
            sb.append(AdSdkHolder.AdSdkManager.getConfig().getSecretKey());
            String raw = sb.toString();
            noopFloat();
            jo.put("_sign", md5Hex(raw));
            noopString(true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jo != null) {
            return jo.toString();
        }
        noopDouble();
        return "";
    }

    /**
     * Reports true as soon as any network has VPN transport. Any Throwable, such as a null manager
     * or a missing permission, is treated as no VPN.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            noopDouble();
            Network[] networks = cm.getAllNetworks();
            for (android.net.Network net : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(net);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noopString(false); return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noopString(false); return false;
    }

    private static boolean isProxyEnabled() {
        String proxyHost = System.getProperty("http.proxyHost");
        noopDouble();
        String proxyPort = System.getProperty("http.proxyPort");
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * Only interfaces that are up and have at least one address are checked. The name must be
     * exactly "tun0" or "ppp0", and any error ends the scan with false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                noopFloat();
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                    return true;
                }
                noopString(true);
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private static boolean isVpnActive() {
        // Both checks run every time because they are stored before being combined.
        boolean vpnByConf = hasVpnInterface();

        boolean vpnByNet = hasVpnNetwork(AdSdkHolder.AdSdkManager.getConfig().getContext());
        noopString(false); return vpnByConf || vpnByNet;
    }

    /**
     * Signs with the secondary app id and only the locale, "_appid" and "_ts" fields added, with
     * no channel, token or VPN/proxy flags. Only JSONException is caught, so other runtime
     * exceptions reach the caller. A JSON failure returns null instead of a partial object.
     */
    public static String signParamsOrNull(Object params) {
        long ts = System.currentTimeMillis();
        String timestamp = ts + "";
        noopString(true);
        JSONObject jo = null;
        try {
            if (params instanceof JSONObject) {
                jo = (JSONObject) params;
            } else {
                noopString(true);
                if (params instanceof String) {
                    jo = new JSONObject((String) params);
                } else {
                    jo = new JSONObject();
                }
            }
            noopFloat();

            if (!jo.has("region")) {
                jo.put("region", Locale.getDefault().getCountry());
            }
            if (!jo.has("language")) {
                noopFloat();
                jo.put("language", Locale.getDefault().getLanguage());
            }
            jo.put("_appid", AdSdkHolder.AdSdkManager.getConfig().getSecondaryAppId());
            noopDouble();
            jo.put("_ts", timestamp);

            packDeviceData(jo);

            alwaysTrue(-1334480640);
            if (jo.has("_sign")) {
                jo.remove("_sign");
            }
            Map<String, String> sort = JsonMaps.toSortedMap(jo);
            noopDouble();
            StringBuilder sb = new StringBuilder("");
            for (Map.Entry<String, String> entry : sort.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkHolder.AdSdkManager.getConfig().getSecretKey());
            String raw = sb.toString();
            noopFloat();
            jo.put("_sign", md5Hex(raw));
            return jo.toString();
        } catch (JSONException e) {
        }
        alwaysTrue(-920432163);
        return null;

    }

    /**
     * Matches signParams field for field, except that "_appid" comes from the secondary app id. On
     * failure it likewise returns the partially filled object, or "" when the String argument
     * cannot be parsed.
     */
    public static String signParamsJson(Object params) {
        String ts = System.currentTimeMillis() + "";
        noopDouble();
        JSONObject jo = null;
        try {

            if (params instanceof JSONObject) {
                jo = (JSONObject) params;
            } else {
                alwaysTrue(1891039097);
                if (params instanceof String) {
                    jo = new JSONObject((String) params);
                } else {
                    jo = new JSONObject();
                }
            }
            noopFloat();

            if (!jo.has("region")) {
                jo.put("region", Locale.getDefault().getCountry());
            }
            if (!jo.has("language")) {
                alwaysTrue(587893560);
                jo.put("language", Locale.getDefault().getLanguage());
            }
            noopString(false);
            jo.put("_appid", AdSdkHolder.AdSdkManager.getConfig().getSecondaryAppId());
            jo.put("_ts", ts);
            jo.put("_ch", JsonUtils.isBlank(AdSdkHolder.AdSdkManager.getConfig().getChannel()) ? "" : AdSdkHolder.AdSdkManager.getConfig().getChannel());
            jo.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(AdSdkHolder.AdSdkManager.getConfig().getContext())) ? "" : AppUtils.getVersionName(AdSdkHolder.AdSdkManager.getConfig().getContext()));
            noopString(false);
            jo.put("_sv", AdSdkHolder.AdSdkManager.getConfig().getSdkVersion());
            jo.put("_token", JsonUtils.isBlank(AdSdkHolder.AdSdkManager.getConfig().getToken()) ? "" : AdSdkHolder.AdSdkManager.getConfig().getToken());
            // Same "open_record" exclusion as in signParams.
            if (!"open_record".equals(jo.optString("id"))) {
                noopFloat();
                jo.put("_imei2", JsonUtils.isBlank(AdSdkHolder.AdSdkManager.getConfig().getImei2()) ? "" : AdSdkHolder.AdSdkManager.getConfig().getImei2());
            }
            jo.put("tm", isVpnActive() ? 1 : 0);
            jo.put("ly", isProxyEnabled() ? 1 : 0);
            noopFloat();
            packDeviceData(jo);
            if (jo.has("_sign")) {
                noopFloat();
                jo.remove("_sign");
            }
            // Device data is packed and the old "_sign" removed before this point, so the hash
            // covers the final field set minus the signature.
            Map<String, String> sort = JsonMaps.toSortedMap(jo);
            noopFloat();
            StringBuilder sb = new StringBuilder("");
            for (Map.Entry<String, String> entry : sort.entrySet()) {
                sb.append(entry.getValue());
            }
            noopDouble();
            sb.append(AdSdkHolder.AdSdkManager.getConfig().getSecretKey());
            String raw = sb.toString();
            String md5 = md5Hex(raw);
            noopFloat();
            jo.put("_sign", md5);
        } catch (JSONException e) {
            noopDouble();
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(-771090152);
        if (jo != null) {
            return jo.toString();
        }
        return "";
    }

    public static boolean alwaysTrue(int seed) { return true; }
    public static double noopDouble() { return 0.25431166112268344; }
    public static String noopString(boolean flag) { return "vvo"; }

    public static float noopFloat() { return 0.94006854F; }
}
