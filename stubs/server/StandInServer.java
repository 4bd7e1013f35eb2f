/*
 * Stand-in for the app's own backend: every *.example host that the app calls, which can't be had here.
 * A small working server on the JDK's com.sun.net.httpserver, started in-process by the tests and by StartApp
 * (StandInServer.start()). Its initial data is stubs/server/standin-data.json; from there it keeps real state in
 * memory: users bound by device and id, their coin ledger, check-in streaks, withdrawals, WeChat bindings, lucky-draw
 * chips, pending reward grants, device risk reports and the events the app reports. An Alipay binding (the user's alipayBound)
 * comes from the Alipay service, which isn't here: tests set it. It checks each request's _sign
 * (md5 of the values sorted by key, then the app's secret key, as app.ads2.RequestSigner makes it) and decrypts bodies
 * made by app.ads2.AesCrypto.
 *
 * The one setting: start() points the JVM's http and https proxies at this server, so a URL on any host reaches it.
 * https comes through a CONNECT tunnel and a certificate for *.example made at start with the JDK's keytool.
 *
 * Routes: the path after the host, case ignored, a leading v1/ or v2/ dropped. Every answer is
 * {status, msg, model, ext} (status not 0: msg says why); ext is the user's account (uid, coin, cash, today ...).
 *   GET  v1/GetAdConfig            model: the ad config (positions with channel and ad ids, platforms, priorities,
 *                                  switches turn/adTurn/csj_unEnable/top_unEnable) in AdConfig.AdConfigModel's shape
 *   POST v1/binduser, GET v1/getuser, GET v1/blank, POST v1/bindsharecode, POST share/bindwechat, GET WeiXin/GetUserInfo
 *   POST v1/reward, v1/deduct, v1/RewardPreview, v1/RewardDo, v1/RewardDoubleDo, Charge/MultipleDo
 *   GET  Home/GetCheckinSetting, POST Home/Checkin, GET Home/GetAppJsonConfig, GET v1/appupdate, GET Home/AppOffNoticeWeb
 *   GET  v2/Withdraw/WithdrawList, Withdraw/WithdrawList2, Withdraw/Withdraw, Withdraw/IsBindWechat
 *   api/application/ali-pay-every-day-withdraw-config, api/hong-bao-withdraw/alipay-entrance, .../is-award,
 *   api/lucky-draw/big-gift, api/lucky-draw/draw-product-chip, charge/home, charge/welcome, v1/OtherTabs
 *   v1/RiskDeviceCollect, v1/RiskDeviceDaysAdd, v1/RiskDeviceDaysCheck, v1/RiskDeviceCheck, v1/DefenceBrushConfig,
 *   v1/DefenceBrushIsRisk
 *   events, kept in order: v1/eventreport, home/OptimizeEvent, SensorsData/Track, v1/Jbhuowa,
 *   sdk/<code>/<appKey>/ (InsertTrackDB), home/Recommend2Summary0602
 * An unknown route answers HTTP 404.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class StandInServer {
    private static StandInServer running;

    private final JSONObject data;
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, String> devices = new HashMap<>();
    private final Map<String, String> wechatOwners = new HashMap<>();
    private final Map<String, JSONObject> pending = new HashMap<>();
    private final Map<String, JSONObject> riskDevices = new HashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Random random = new Random();
    private int sequence = 100000;
    private final int port;
    private final int tunnelPort;
    private final SSLContext tls;

    /**
     * Starts the server once per class loader and points the JVM's http and https proxies (and https trust) at it,
     * again on each call: a test sandbox with its own copy of this class may have taken them meanwhile.
     */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                running = new StandInServer(new JSONObject(new String(Files.readAllBytes(
                        new File("stubs/server/standin-data.json").toPath()), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(running.port));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(running.tunnelPort));
        HttpsURLConnection.setDefaultSSLSocketFactory(running.tls.getSocketFactory());
        return running;
    }

    private StandInServer(JSONObject data) throws Exception {
        this.data = data;
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> daemon(r)));
        http.start();
        port = http.getAddress().getPort();
        ServerSocket tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        tls = tls();
        tunnelPort = tunnel.getLocalPort();
        daemon(() -> {
            while (true) {
                try {
                    Socket client = tunnel.accept();
                    daemon(() -> tunnel(client, tls)).start();
                } catch (Exception e) {
                    return;
                }
            }
        }).start();
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "stand-in-server");
        t.setDaemon(true);
        return t;
    }

    /** A certificate for the *.example hosts, trusted by this JVM's https connections. */
    private static SSLContext tls() throws Exception {
        File store = File.createTempFile("stand-in", ".p12");
        store.delete();
        store.deleteOnExit();
        char[] pass = "stand-in".toCharArray();
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.getPath(),
                "-storetype", "PKCS12", "-storepass", "stand-in", "-alias", "stand-in", "-keyalg", "RSA",
                "-dname", "CN=stand-in", "-validity", "30",
                "-ext", "SAN=dns:*.example,dns:*.service.example,dns:*.test.service.example,dns:*.tracker.example")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pass);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return tls;
    }

    /** CONNECT host:443 -> TLS with the client, then the plain request goes on to the http server. */
    private void tunnel(Socket client, SSLContext tls) {
        try (Socket raw = client; Socket inner = new Socket(InetAddress.getLoopbackAddress(), port)) {
            InputStream in = raw.getInputStream();
            int last = 0;
            for (int b; (b = in.read()) != -1; ) {
                last = (last << 8) | b;
                if (last == 0x0d0a0d0a) {
                    break;
                }
            }
            raw.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            raw.getOutputStream().flush();
            SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(raw, null, raw.getPort(), false);
            ssl.setUseClientMode(false);
            daemon(() -> pipe(ssl, inner)).start();
            pipe(inner, ssl);
        } catch (Exception ignored) {
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (Exception ignored) {
        }
    }

    /** The events the app reported (eventreport, Track, InsertTrackDB ...), oldest first: {route, uid, params}. */
    public synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    /** The account of the device that signs its requests with this _imei2 (or androidId). */
    public synchronized JSONObject userOfDevice(String deviceKey) {
        String id = devices.get(deviceKey);
        return id == null ? null : users.get(id);
    }

    private void handle(HttpExchange exchange) {
        int code = 200;
        JSONObject answer;
        try {
            String route = exchange.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("/+$", "")
                    .toLowerCase().replaceFirst("^v[12]/", "");
            JSONObject params = params(exchange);
            synchronized (this) {
                boolean known = route.startsWith("sdk/") || ROUTES.contains("|" + route + "|");
                answer = !known ? null : !signed(params) ? fail(403, "签名校验失败", null).put("statuscode", 403)
                        .put("error", "签名校验失败") : dispatch(route, params);
            }
            if (answer == null) {
                code = 404;
                answer = fail(404, "no route " + route, null);
            }
        } catch (Exception e) {
            code = 500;
            answer = new JSONObject(Map.of("status", 500, "msg", String.valueOf(e)));
        }
        try {
            byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, out.length);
            exchange.getResponseBody().write(out);
        } catch (Exception ignored) {
        } finally {
            exchange.close();
        }
    }

    private static final String ROUTES = "|getadconfig|binduser|getuser|blank|bindsharecode|share/bindwechat"
            + "|weixin/getuserinfo|reward|deduct|rewardpreview|rewarddo|rewarddoubledo|charge/multipledo"
            + "|home/getcheckinsetting|home/checkin|home/getappjsonconfig|appupdate|home/appoffnoticeweb"
            + "|withdraw/withdrawlist|withdraw/withdrawlist2|withdraw/withdraw|withdraw/isbindwechat"
            + "|api/application/ali-pay-every-day-withdraw-config|api/hong-bao-withdraw/alipay-entrance"
            + "|api/hong-bao-withdraw/is-award|api/lucky-draw/big-gift|api/lucky-draw/draw-product-chip"
            + "|charge/home|charge/welcome|othertabs|riskdevicecollect|riskdevicedaysadd|riskdevicedayscheck"
            + "|riskdevicecheck|defencebrushconfig|defencebrushisrisk|eventreport|home/optimizeevent"
            + "|sensorsdata/track|jbhuowa|home/recommend2summary0602|";

    /** The query's pairs and the body's, a body that isn't JSON being AesCrypto's output. */
    private JSONObject params(HttpExchange exchange) throws Exception {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(body);
        String text = body.toString(StandardCharsets.UTF_8.name()).trim();
        if (!text.isEmpty()) {
            JSONObject json = text.startsWith("{") ? new JSONObject(text) : decrypt(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        }
        return params;
    }

    /** AES/CBC/PKCS5 with key and iv from md5(secret key), tried with each app's secret. */
    private JSONObject decrypt(String text) throws Exception {
        JSONObject apps = data.getJSONObject("apps");
        for (Iterator<String> ids = apps.keys(); ids.hasNext(); ) {
            String material = md5(apps.getJSONObject(ids.next()).getString("secretKey"));
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(material.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"),
                        new IvParameterSpec(material.substring(16).getBytes(StandardCharsets.UTF_8)));
                return new JSONObject(new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8));
            } catch (Exception wrongKey) {
                // the next app's key
            }
        }
        throw new IllegalArgumentException("body neither JSON nor encrypted with a known key");
    }

    private boolean signed(JSONObject params) throws JSONException {
        JSONObject app = data.getJSONObject("apps").optJSONObject(params.optString("_appid"));
        if (app == null) {
            return false;
        }
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sorted.put(key, params.optString(key));
        }
        sorted.remove("_sign");
        StringBuilder raw = new StringBuilder();
        sorted.values().forEach(raw::append);
        return md5(raw + app.optString("secretKey")).equals(params.optString("_sign"));
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String today() {
        return LocalDate.now(ZoneId.of("GMT+8")).toString();
    }

    private String next(String prefix) {
        return prefix + (++sequence);
    }

    /** The device that signs the request: its _imei2, else the androidId packed in _pData. */
    private static String device(JSONObject params) throws JSONException {
        String device = params.optString("_imei2");
        if (device.isEmpty() && !params.optString("_pData").isEmpty()) {
            device = new JSONObject(new String(Base64.getMimeDecoder().decode(params.getString("_pData")),
                    StandardCharsets.UTF_8)).optString("androidId");
        }
        return device.isEmpty() ? "guest" : device;
    }

    /** The account of the device that signs the request; a new one the first time. */
    private JSONObject user(JSONObject params) throws JSONException {
        String device = device(params);
        String id = devices.get(device);
        if (id == null) {
            id = String.valueOf(++sequence);
            users.put(id, new JSONObject().put("id", id).put("coin", 0).put("ledger", new JSONArray())
                    .put("shareCode", md5(id).substring(0, 6).toUpperCase()).put("registerTime", System.currentTimeMillis())
                    .put("days", new JSONObject()).put("chips", new JSONObject()).put("withdrawals", new JSONArray()));
            devices.put(device, id);
        }
        JSONObject user = users.get(id);
        user.getJSONObject("days").put(today(), true);
        return user;
    }

    private JSONObject ext(JSONObject user) throws JSONException {
        long now = System.currentTimeMillis();
        int coin = user.getInt("coin");
        int today = 0;
        JSONArray ledger = user.getJSONArray("ledger");
        for (int i = 0; i < ledger.length(); i++) {
            JSONObject entry = ledger.getJSONObject(i);
            if (entry.getString("day").equals(today()) && entry.getInt("coin") > 0) {
                today += entry.getInt("coin");
            }
        }
        double cash = coin / (double) data.getInt("coinsPerYuan");
        return new JSONObject().put("uid", user.getString("id")).put("coin", coin).put("cash", cash).put("bonusCash", cash)
                .put("token", md5("token" + user.getString("id"))).put("systime", String.valueOf(now))
                .put("ts", String.valueOf(now / 1000)).put("today", today).put("ltype", 0);
    }

    private JSONObject ok(Object model, JSONObject user) throws JSONException {
        JSONObject answer = new JSONObject().put("status", 0).put("msg", "").put("model", model == null ? JSONObject.NULL : model);
        return user == null ? answer : answer.put("ext", ext(user));
    }

    private JSONObject fail(int status, String msg, JSONObject user) throws JSONException {
        JSONObject answer = new JSONObject().put("status", status).put("msg", msg);
        return user == null ? answer : answer.put("ext", ext(user));
    }

    private JSONObject grant(JSONObject user, int coin, String title) throws JSONException {
        user.put("coin", user.getInt("coin") + coin);
        user.getJSONArray("ledger").put(new JSONObject().put("coin", coin).put("title", title).put("day", today())
                .put("time", System.currentTimeMillis()));
        return new JSONObject().put("coin", coin);
    }

    private JSONObject event(String route, JSONObject params, JSONObject user) throws JSONException {
        events.add(new JSONObject().put("route", route).put("uid", user.getString("id")).put("day", today()).put("params", params));
        return ok(null, user);
    }

    private JSONObject copy(String key) throws JSONException {
        return new JSONObject(data.getJSONObject(key).toString());
    }

    private JSONObject dispatch(String route, JSONObject p) throws Exception {
        JSONObject u = user(p);
        switch (route) {
            case "getadconfig":
                return ok(copy("adConfig").put("day", u.getJSONObject("days").length()).put("register_time", u.getLong("registerTime")), u);
            case "binduser": {
                JSONObject bound = users.get(p.optString("id"));
                if (bound != null && bound != u) {
                    devices.put(device(p), bound.getString("id"));
                    u = bound;
                }
                boolean isNew = !u.optBoolean("bound");
                if (isNew) {
                    u.put("bound", true);
                    grant(u, data.getInt("newMemberCoin"), "新人奖励");
                }
                return ok(new JSONObject().put("id", u.getString("id")).put("isNewMember", isNew)
                        .put("time", u.getLong("registerTime")), u);
            }
            case "getuser":
                return ok(new JSONObject().put("id", u.getString("id")).put("nickname", u.optString("nickname"))
                        .put("icon", u.optString("avatarUrl")).put("wechat", u.optInt("wechatBound"))
                        .put("alipay", 0).put("shareCode", u.getString("shareCode"))
                        .put("isNewMember", u.optBoolean("bound") && u.getJSONObject("days").length() <= 1)
                        .put("time", String.valueOf(u.getLong("registerTime"))), u);
            case "blank":
                return ok(null, u);
            case "bindsharecode": {
                String code = p.optString("shareCode");
                JSONObject inviter = null;
                for (JSONObject other : users.values()) {
                    inviter = other.getString("shareCode").equalsIgnoreCase(code) ? other : inviter;
                }
                if (inviter == null) {
                    return fail(1, "邀请码不存在", u);
                }
                if (inviter == u || u.has("inviter")) {
                    return fail(2, inviter == u ? "不能绑定自己的邀请码" : "已绑定过邀请码", u);
                }
                u.put("inviter", inviter.getString("id"));
                return ok(null, u);
            }
            case "weixin/getuserinfo": {
                // Sign-in stand-in: the WeChat account of a code is derived from the code.
                String code = p.optString("code");
                if (code.isEmpty()) {
                    return fail(1, "code 不能为空", u);
                }
                String openid = "o" + md5(code).substring(0, 27);
                return ok(new JSONObject().put("openid", openid).put("unionid", "u" + md5(p.optString("appId") + openid).substring(0, 27))
                        .put("nickname", "微信用户" + openid.substring(1, 5)).put("headimgurl", "https://web.example/avatar/" + openid + ".png")
                        .put("sex", 1).put("province", "Guangdong").put("city", "Shenzhen").put("country", "CN")
                        .put("language", "zh_CN"), u);
            }
            case "share/bindwechat": {
                String openId = p.optString("openId");
                if (openId.isEmpty()) {
                    return fail(1, "openId 不能为空", u);
                }
                String owner = wechatOwners.get(openId);
                if (owner != null) {
                    return fail(owner.equals(u.getString("id")) ? 1 : 2,
                            owner.equals(u.getString("id")) ? "该微信号已绑定，无需重复绑定" : "该微信号已绑定其他账号", u);
                }
                wechatOwners.put(openId, u.getString("id"));
                u.put("wechatBound", 1).put("nickname", p.optString("nickname")).put("avatarUrl", p.optString("headImgUrl"));
                return ok(null, u);
            }
            case "reward":
            case "deduct": {
                int coin = p.optInt("coin");
                if (coin <= 0) {
                    return fail(1, "金币数无效", u);
                }
                if (route.equals("deduct") && u.getInt("coin") < coin) {
                    return fail(2, "金币不足", u);
                }
                return ok(grant(u, route.equals("deduct") ? -coin : coin, p.optString("title", route)), u);
            }
            case "rewardpreview": {
                JSONArray list = new JSONArray();
                JSONArray coins = data.getJSONArray("rewardPreviewCoins");
                for (int i = 0; i < Math.max(1, Math.min(10, p.optInt("count", 1))); i++) {
                    String id = next("rp");
                    int coin = coins.getInt(random.nextInt(coins.length()));
                    pending.put(id, new JSONObject().put("uid", u.getString("id")).put("coin", coin).put("uses", 0).put("max", 2));
                    list.put(new JSONObject().put("id", id).put("coin", coin));
                }
                return ok(new JSONObject().put("list", list), u);
            }
            case "rewarddo":
            case "rewarddoubledo": {
                // A previewed id grants its own coins, once, and once more doubled; any other id grants what is asked.
                JSONObject grant = pending.get(p.optString("id"));
                int coin = grant == null ? p.optInt("coin") : grant.getInt("coin");
                if (grant != null && (!grant.getString("uid").equals(u.getString("id"))
                        || grant.getInt("uses") != (route.equals("rewarddo") ? 0 : 1))) {
                    return fail(2, "奖励已领取", u);
                }
                if (coin <= 0) {
                    return fail(1, "奖励不存在", u);
                }
                if (grant != null) {
                    grant.put("uses", grant.getInt("uses") + 1);
                }
                return ok(grant(u, coin, p.optString("title", route)), u).put("msg", "恭喜获得" + coin + "金币");
            }
            case "charge/multipledo": {
                JSONObject grant = pending.get(p.optString("code"));
                if (grant == null || !grant.getString("uid").equals(u.getString("id"))) {
                    return fail(1, "翻倍奖励不存在", u);
                }
                if (grant.getInt("uses") >= grant.getInt("max")) {
                    return fail(2, "翻倍奖励已领取", u);
                }
                grant.put("uses", grant.getInt("uses") + 1);
                return ok(grant(u, grant.getInt("coin"), "翻倍奖励"), u);
            }
            case "home/getcheckinsetting":
                return ok(checkinSetting(u), u);
            case "home/checkin":
                return checkin(u);
            case "home/getappjsonconfig":
                return ok(copy("appJsonConfig").put("appId", p.optString("appId"))
                        .put("expiredAt", System.currentTimeMillis() + 6 * 3600 * 1000L), u);
            case "appupdate": {
                JSONObject update = copy("update");
                if (compareVersions(p.optString("_av"), update.getString("versionName")) >= 0) {
                    update.put("apk", "").put("must", 0).put("content", "");
                }
                return ok(update, u);
            }
            case "home/appoffnoticeweb":
                return ok(copy("appOffNotice"), u);
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                return ok(withdrawList(u), u);
            case "withdraw/withdraw":
                return withdraw(u, p.optInt("coin"), p.optInt("drawtype"));
            case "withdraw/isbindwechat":
                return ok(new JSONObject().put("wechat", u.optInt("wechatBound")), u);
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(copy("aliPayEveryDayWithdraw"), u);
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(copy("alipayEntrance"), u);
            case "api/hong-bao-withdraw/is-award": {
                boolean first = !u.optBoolean("firstAwarded");
                if (first) {
                    u.put("firstAwarded", true);
                    grant(u, data.getJSONObject("hongBaoAward").getInt("coin"), "红包奖励");
                }
                return ok(new JSONObject().put("hasFirstAward", !first).put("hasSignAward", today().equals(u.optString("lastCheckin")))
                        .put("isSupportSign", data.getJSONObject("checkinSetting").getBoolean("checkinIsOpen"))
                        .put("firstAwardCount", data.getJSONObject("hongBaoAward").getInt("coin")), u);
            }
            case "api/lucky-draw/big-gift": {
                JSONObject draw = data.getJSONObject("luckyDraw");
                JSONArray products = draw.getJSONArray("products");
                JSONArray chipList = new JSONArray();
                boolean award = false;
                for (int i = 0; i < products.length(); i++) {
                    JSONObject product = new JSONObject(products.getJSONObject(i).toString());
                    int chips = u.getJSONObject("chips").optInt(product.getString("product"));
                    award |= chips >= draw.getInt("bigGiftChips");
                    chipList.put(product.put("chips", chips));
                }
                return ok(new JSONObject().put("isAwardBigGift", award).put("chipList", chipList), u);
            }
            case "api/lucky-draw/draw-product-chip": {
                JSONArray products = data.getJSONObject("luckyDraw").getJSONArray("products");
                JSONObject product = new JSONObject(products.getJSONObject(random.nextInt(products.length())).toString());
                JSONObject chips = u.getJSONObject("chips");
                chips.put(product.getString("product"), chips.optInt(product.getString("product")) + 1);
                return ok(product.put("chip", 1), u);
            }
            case "charge/home":
                return ok(new JSONObject().put("welcome", today().equals(u.optString("welcomeDay")) ? 0 : 1), u);
            case "charge/welcome": {
                if (today().equals(u.optString("welcomeDay"))) {
                    return fail(1, "今日已领取", u);
                }
                u.put("welcomeDay", today());
                JSONObject welcome = copy("chargeWelcome");
                int multiple = welcome.getInt("multiple");
                grant(u, welcome.getInt("amount"), welcome.getString("title"));
                String orderId = next("wm");
                pending.put(orderId, new JSONObject().put("uid", u.getString("id"))
                        .put("coin", welcome.getInt("amount") * (multiple - 1)).put("uses", 0).put("max", 1));
                welcome.getJSONObject("payInfo").put("type", multiple).put("orderId", orderId);
                return ok(welcome, u);
            }
            case "othertabs":
                return ok(new JSONObject().put("tabs", new JSONObject().put("usercenter", data.getJSONArray("userCenterTabs"))), u);
            case "riskdevicecollect":
            case "riskdevicedaysadd":
            case "riskdevicedayscheck":
            case "riskdevicecheck":
                return risk(route, p, u);
            case "defencebrushconfig": {
                u.put("deviceRiskInfo", p.optString("ext"));
                JSONObject risk = data.getJSONObject("risk");
                return ok(new JSONObject().put("isImplement", risk.getInt("defenceImplement") == 1)
                        .put("checkTime", risk.getInt("defenceCheckMinutes")), u);
            }
            case "defencebrushisrisk": {
                // Risky: a blocked or missing token, or a device whose last DefenceBrushConfig said rooted, emulated or hooked.
                JSONObject risk = data.getJSONObject("risk");
                JSONObject info = u.optString("deviceRiskInfo").startsWith("{") ? new JSONObject(u.getString("deviceRiskInfo")) : new JSONObject();
                boolean risky = risk.getJSONArray("blockedDeviceTokens").toString().contains("\"" + p.optString("deviceToken") + "\"")
                        || p.optString("deviceToken").isEmpty() || info.optBoolean("isRoot") || info.optBoolean("isSimulator")
                        || info.optBoolean("isHook") || info.optBoolean("runInXposed");
                return ok(new JSONObject().put("isImplement", risky), u);
            }
            default:
                return event(route, p, u);
        }
    }

    private JSONObject checkinSetting(JSONObject u) throws JSONException {
        JSONObject setting = copy("checkinSetting");
        JSONArray coins = setting.getJSONArray("checkinCoinList");
        boolean done = today().equals(u.optString("lastCheckin"));
        boolean going = done || LocalDate.now(ZoneId.of("GMT+8")).minusDays(1).toString().equals(u.optString("lastCheckin"));
        int streak = going ? u.optInt("streak") : 0;
        // Today's day of the seven: the one checked in today, or the one to check in.
        int today = (done ? streak - 1 : streak) % coins.length() + 1;
        JSONArray days = new JSONArray();
        for (int day = 1; day < today || day == today && done; day++) {
            days.put(day);
        }
        return setting.put("checkinKeepDays", today)
                .put("checkinRemain", done ? 0 : 1).put("checkinList", days)
                .put("firstStatus", u.has("lastCheckin") ? 0 : setting.getInt("firstStatus"));
    }

    private JSONObject checkin(JSONObject u) throws JSONException {
        if (today().equals(u.optString("lastCheckin"))) {
            return fail(1, "今日已签到", u);
        }
        JSONObject setting = data.getJSONObject("checkinSetting");
        JSONArray coins = setting.getJSONArray("checkinCoinList");
        boolean first = !u.has("lastCheckin") && setting.getInt("firstStatus") == 1;
        int streak = LocalDate.now(ZoneId.of("GMT+8")).minusDays(1).toString().equals(u.optString("lastCheckin")) ? u.getInt("streak") + 1 : 1;
        int coin = first ? setting.getInt("firstReward") : coins.getInt((streak - 1) % coins.length());
        u.put("lastCheckin", today()).put("streak", streak);
        grant(u, coin, "签到奖励");
        int multiple = setting.getInt("checkinMultiple");
        String key = next("ck");
        pending.put(key, new JSONObject().put("uid", u.getString("id")).put("coin", coin * (multiple - 1)).put("uses", 0).put("max", 1));
        return ok(new JSONObject().put("coin", coin).put("checkinKeepDays", streak)
                .put("mutiple", new JSONObject().put("mutiple", multiple - 1).put("key", key)), u);
    }

    private JSONObject withdrawList(JSONObject u) throws JSONException {
        JSONArray items = data.getJSONArray("withdrawList");
        JSONArray list = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            list.put(new JSONObject().put("coin", item.getInt("coin")).put("remain", withdrawnToday(u, item.getInt("coin")) ? 0 : 1)
                    .put("additional", task(u, item)).put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false)));
        }
        int wechat = u.optInt("wechatBound");
        return new JSONObject().put("list", list).put("wechat", wechat)
                .put("bind", new JSONObject().put("wechat", wechat).put("alipay", u.optInt("alipayBound")))
                .put("additional", task(u, data.getJSONObject("aliPayEveryDayWithdraw")))
                .put("withdrawals", u.getJSONArray("withdrawals"));
    }

    /** The tasks before a withdrawal: days seen and today's ad views (the eventreport events of the day). */
    private JSONObject task(JSONObject u, JSONObject item) throws JSONException {
        int views = 0;
        for (JSONObject event : events) {
            views += event.getString("route").equals("eventreport") && event.getString("uid").equals(u.getString("id"))
                    && today().equals(event.getString("day")) ? 1 : 0;
        }
        int days = u.getJSONObject("days").length();
        boolean met = days >= item.optInt("needLoginDays") && views >= item.optInt("needViewCount");
        return new JSONObject().put("loginDay", days).put("needLoginDays", item.optInt("needLoginDays"))
                .put("viewCount", views).put("todayViewCount", views).put("needViewCount", item.optInt("needViewCount"))
                .put("isMeetViewCount", met).put("isCheck", met).put("isMultiple", false).put("flag", met ? "done" : "todo");
    }

    private boolean withdrawnToday(JSONObject u, int coin) throws JSONException {
        JSONArray done = u.getJSONArray("withdrawals");
        for (int i = 0; i < done.length(); i++) {
            if (done.getJSONObject(i).getInt("coin") == coin && done.getJSONObject(i).getString("day").equals(today())) {
                return true;
            }
        }
        return false;
    }

    private JSONObject withdraw(JSONObject u, int coin, int drawtype) throws JSONException {
        JSONObject item = null;
        // drawtype 2 is the daily Alipay withdrawal, of its one amount, to a bound Alipay account.
        JSONArray items = drawtype == 2 ? new JSONArray().put(data.getJSONObject("aliPayEveryDayWithdraw"))
                : data.getJSONArray("withdrawList");
        for (int i = 0; i < items.length(); i++) {
            item = items.getJSONObject(i).getInt("coin") == coin ? items.getJSONObject(i) : item;
        }
        if (item == null) {
            return fail(1, "提现金额无效", u);
        }
        if (u.optInt(drawtype == 2 ? "alipayBound" : "wechatBound") != 1) {
            return fail(2, drawtype == 2 ? "请先绑定支付宝" : "请先绑定微信", u);
        }
        if (withdrawnToday(u, coin)) {
            return fail(3, "今日已提现该档位", u);
        }
        if (!task(u, item).getBoolean("isMeetViewCount")) {
            return fail(4, "未完成提现任务", u);
        }
        if (u.getInt("coin") < coin) {
            return fail(5, "金币不足", u);
        }
        grant(u, -coin, "提现");
        JSONObject record = new JSONObject().put("coin", coin).put("cash", coin / (double) data.getInt("coinsPerYuan"))
                .put("drawtype", drawtype).put("day", today()).put("time", System.currentTimeMillis()).put("state", "审核中");
        u.getJSONArray("withdrawals").put(record);
        return ok(record, u);
    }

    private JSONObject risk(String route, JSONObject p, JSONObject u) throws JSONException {
        String key = p.optString("device_key");
        if (key.isEmpty()) {
            return fail(1, "device_key 不能为空", u);
        }
        JSONObject device = riskDevices.computeIfAbsent(key, k -> new JSONObject());
        if (!device.has("reports")) {
            device.put("reports", new JSONArray()).put("days", new JSONObject()).put("updateTime", 0L);
        }
        switch (route) {
            case "riskdevicecollect":
                device.getJSONArray("reports").put(p);
                return ok(null, u);
            case "riskdevicedaysadd":
                device.getJSONObject("days").put(today(), true);
                device.put("updateTime", System.currentTimeMillis());
                return ok(new JSONObject().put("days", device.getJSONObject("days").length()), u);
            case "riskdevicedayscheck":
                return ok(new JSONObject().put("days", device.getJSONObject("days").length())
                        .put("updateTime", device.getLong("updateTime")), u);
            default: {
                JSONObject rules = data.getJSONObject("risk");
                JSONArray reports = device.getJSONArray("reports");
                boolean risky = false;
                for (int i = 0; i < reports.length(); i++) {
                    JSONObject report = reports.getJSONObject(i);
                    risky |= rules.getJSONArray("riskyTags").toString().contains("\"" + report.optString("tag") + "\"");
                    for (int j = 0; j < rules.getJSONArray("riskyFingerprints").length(); j++) {
                        risky |= report.optString("fingerprint").contains(rules.getJSONArray("riskyFingerprints").getString(j));
                    }
                }
                return ok(new JSONObject().put("hasRisk", risky), u);
            }
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = (i < x.length ? parse(x[i]) : 0) - (i < y.length ? parse(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
