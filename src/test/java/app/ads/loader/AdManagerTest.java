package app.ads.loader;

import static com.adsdk.core.module.popup.PopupsTest.idle;
import static com.adsdk.core.module.popup.PopupsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adsdk.core.module.popup.PopupsTest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.AdConfig;
import ad.sdk.AdInitListener;
import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ad.AdSlotConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.StartRunner;

/** The ad layer through its façade, against the stand-in server and the vendor stand-ins. */
@RunWith(StartRunner.class)
public class AdManagerTest {

    /** The ad layer started; these screens have no endless animation, so frames run (windows become visible). */
    private static void start() {
        PopupsTest.startAds();
        ShadowChoreographer.setPaused(false);
    }

    private static Activity page() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        page.setContentView(new FrameLayout(page));
        // The host leaves a new window app-invisible (window visibility GONE): shown, as the system does.
        page.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle(1);
        return page;
    }

    private static ViewGroup container(Activity page) {
        FrameLayout container = new FrameLayout(page);
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(container);
        return container;
    }

    /** The server's config with the given field replaced (e.g. one position list). */
    static void config(String field, String json) {
        Gson gson = new Gson();
        JsonObject model = gson.toJsonTree(AdSdkManager.getInstance().getAdConfig()).getAsJsonObject();
        model.add(field, JsonParser.parseString(json));
        AdSdkManager.getInstance().setAdConfig(gson.fromJson(model,
                torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig.AdConfigModel.class));
    }

    /** The server's own position for code served by csj itself, as its page_ad is (no union, csj's weight). */
    private static void servedByCsj(String code) {
        var positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        var pageAd = positions.stream().filter(p -> p.getCode().equals("page_ad")).findFirst().get();
        for (var position : positions) {
            if (position.getCode().equals(code)) {
                position.setCsj_unEnable(0);
                position.setPriority2020(pageAd.getPriority2020());
            }
        }
    }

    /** Job 1: a request before the start answers its error; the start loads the config and the login binds. */
    @Test
    public void startLoadsTheConfigAndLoginBinds() {
        AdSdkManager.getInstance().setAdConfig(null);
        AdSdkManager.getInstance().isInitialized().set(false);
        Activity page = page();
        List<String> heard = new ArrayList<>();
        ad.sdk.AdManager.LoginCallback login = new ad.sdk.AdManager.LoginCallback() {
            @Override
            public void onLoginSuccess(UserInfo user, String message) {
                heard.add("user " + (user != null));
            }

            @Override
            public void onLoginError(String errorMsg) {
                heard.add(errorMsg);
            }
        };
        AdManager.loadRewardedVideoByCode(page, "reward", (ok, message) -> heard.add("video " + ok));
        AdSdk.getAdManager().setLoginCallback(login);
        assertEquals(Arrays.asList("video false", "SDK初始化失败"), heard);

        StandInServer.start();
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder().withAppId("10000")
                .withChannel("5.3.0").withAppName("walk-stand-in-secret-10000").build(), new AdInitListener() {
                    @Override
                    public void onInitSuccess() {
                        heard.add("started");
                    }

                    @Override
                    public void onInitError(String message) {
                        heard.add(message);
                    }
                });
        settle(() -> heard.size() > 2);
        assertEquals("started", heard.get(2));
        assertFalse(AdSdkManager.getInstance().getAdConfig().getPosition().isEmpty());
        assertTrue(com.anythink.core.api.ATSDK.isStarted());
        assertNotNull(AdSdkManager.getInstance().getTTAdManager());
        AdSdk.getAdManager().setLoginCallback(login);
        settle(() -> heard.size() > 3);
        assertEquals("user true", heard.get(3));
    }

    /** Job 2: the splash of each channel shows in its container; skip, time-over and no-fill end it. */
    @Test
    public void splashOfEachChannelShowsAndEnds() {
        start();
        Activity page = page();
        String[][] cases = {{"1", "1", "b600006", "close"}, {"0", "1", "b600006", "skip"}, {"0", "0", "b600006", "close"},
                {"0", "1", "", "error"}};
        for (String[] c : cases) {
            config("position", "[{\"code\":\"splash\",\"csj\":\"887000001\",\"csj_un\":\"" + (c[2].isEmpty() ? "" : "102000006")
                    + "\",\"top_un\":\"" + c[2] + "\",\"top_unEnable\":" + c[0] + ",\"csj_unEnable\":" + c[1]
                    + ",\"priority2020\":{\"csj\":100}}]");
            ViewGroup container = container(page);
            List<String> heard = new ArrayList<>();
            AdManager.loadSplashAd(page, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClose() {
                    heard.add("close");
                }

                @Override
                public void onError() {
                    heard.add("error");
                }

                @Override
                public void onClick() {
                    heard.add("click");
                }
            });
            settle(() -> !heard.isEmpty() || container.getChildCount() > 0);
            if (c[3].equals("skip")) {
                ((ViewGroup) container.getChildAt(0)).getChildAt(1).performClick();
            } else if (heard.isEmpty()) {
                idle(6);
            }
            assertEquals(Arrays.toString(c), Arrays.asList(c[3].equals("skip") ? "close" : c[3]), heard);
            if (c[1].equals("0")) {
                // The csj splash's show reaches the server (the app sets its listener after adding its view).
                StandInServer backend = StandInServer.start();
                settle(() -> reported(backend, "887000001").contains("onAdShow"));
            }
        }
    }

    /** Job 3: a watched reward video gives the reward; a failed one with autoClose gets one backup try. */
    @Test
    public void rewardVideoRewardsAndRetriesOnceOnBackup() {
        start();
        Activity page = page();
        List<String> heard = new ArrayList<>();
        AdManager.loadRewardedVideoByCode(page, "reward", (ok, message) -> heard.add("reward " + ok));
        settle(() -> !heard.isEmpty());
        AdManager.loadFullScreenVideoByCode(page, "fullscreen", (ok, message) -> heard.add("full " + ok));
        settle(() -> heard.size() > 1);
        assertEquals(Arrays.asList("reward true", "full true"), heard);

        // The csj try fails (its SDK not started); the config's backup platform is the second try.
        config("position", "[{\"code\":\"reward\",\"csj\":\"946000001\",\"priority2020\":{\"csj\":100}}]");
        config("platform", "[{\"channel\":\"csj\",\"reward\":\"946000001\"},{\"channel\":\"backup\",\"reward\":\"b600001\"}]");
        AdSdkManager.getInstance().setAdManager(null);
        heard.clear();
        AdManager.loadRewardedVideo(page, new AdSlotConfig().setTitle("reward"), (ok, message) -> heard.add("no backup " + ok));
        settle(() -> !heard.isEmpty());
        AdManager.loadRewardedVideo(page, new AdSlotConfig().setTitle("reward").setAutoClose(true),
                (ok, message) -> heard.add("backup " + ok));
        settle(() -> heard.size() > 1);
        assertEquals(Arrays.asList("no backup false", "backup true"), heard);
    }

    /** A feed-event listener that notes what it hears. */
    private static ad.sdk.FeedAd.FeedListener strip(List<String> heard) {
        return new ad.sdk.FeedAd.FeedListener() {
            @Override
            public void onFeedRefresh() {
            }

            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onError(int errorCode, String msg) {
                heard.add("error");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }
        };
    }

    /** Job 4: the card and the banner strip show in their containers; a slot with no ad answers its error and shows nothing. */
    @Test
    public void cardAndBannerShowInTheirContainersOrAnswerTheError() {
        start();
        Activity page = page();
        List<String> heard = new ArrayList<>();
        ViewGroup card = container(page);
        AdManager.loadFeedSimple(page, card, "feed", new app.ad.AbstractAdEventListener() {
            @Override
            public void onAdShow() {
                heard.add("card");
            }
        });
        ViewGroup banner = container(page);
        AdManager.loadBannerAd(page, "banner", banner, strip(heard));
        settle(() -> heard.size() > 1);
        assertTrue(heard.containsAll(Arrays.asList("card", "show")));
        assertTrue(card.getChildCount() > 0 && banner.getChildCount() > 0);

        servedByCsj("banner");
        heard.clear();
        AdManager.loadBannerAd(page, "banner", container(page), strip(heard));
        settle(() -> !heard.isEmpty());
        assertEquals("the csj banner", Arrays.asList("show"), heard);

        config("position", "[{\"code\":\"banner\",\"csj\":\"\",\"csj_un\":\"\",\"csj_unEnable\":1}]");
        heard.clear();
        ViewGroup empty = container(page);
        AdManager.loadBannerAd(page, "banner", empty, strip(heard));
        idle(1);
        assertEquals(Arrays.asList("error"), heard);
        assertEquals(0, empty.getChildCount());
    }

    /** Job 5: the interstitial covers the page and ends with its tap; the native feed ad renders into its large-picture template. */
    @Test
    public void interstitialAndNativeFeedShow() {
        start();
        Activity page = page();
        List<String> heard = new ArrayList<>();
        ad.sdk.SplashAd.SplashListener interstitial = new ad.sdk.SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onError(int errorCode, String msg) {
                heard.add("error");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }
        };
        // The server's interstitial (through csj_un), then the same served by csj itself.
        for (String served : new String[] {"csj_un", "csj"}) {
            if (served.equals("csj")) {
                servedByCsj("interaction");
            }
            heard.clear();
            AdManager.loadInteractionAd(page, 1, "interaction", false, interstitial);
            settle(() -> !heard.isEmpty());
            ViewGroup content = page.findViewById(android.R.id.content);
            content.getChildAt(content.getChildCount() - 1).performClick();
            assertEquals(served, Arrays.asList("show", "dismiss"), heard);
        }

        config("position", "[{\"code\":\"feed\",\"csj_un\":\"102000003\",\"csj_unEnable\":1}]");
        ViewGroup container = container(page);
        heard.clear();
        AdManager.loadNativeFeedAd(page, 0, container, false, 0, 0, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.add("native");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add("error " + message);
            }
        });
        settle(() -> !heard.isEmpty());
        assertEquals(Arrays.asList("native"), heard);
        assertNotNull(container.findViewWithTag(page.getString(vch.qqf.walk.R.string.qfq_tag_gm_native_type_large)));
        assertEquals("Ad", ((android.widget.TextView) container.findViewWithTag(
                page.getString(vch.qqf.walk.R.string.qfq_tag_gm_native_title))).getText().toString());
    }

    /** Job 8: a banner's show and click reach the server's eventreport and the click counter. */
    @Test
    public void showAndClickReachTheServerAndTheCounter() {
        start();
        Activity page = page();
        List<String> heard = new ArrayList<>();
        ViewGroup banner = container(page);
        int clicks = AdSdkManager.getInstance().getClickCount("csj", 2);
        AdManager.loadBannerAd(page, "banner", banner, strip(heard));
        settle(() -> heard.contains("show"));
        banner.getChildAt(banner.getChildCount() - 1).performClick();
        assertTrue(heard.contains("click"));
        assertEquals(clicks + 1, AdSdkManager.getInstance().getClickCount("csj", 2));
        StandInServer backend = StandInServer.start();
        settle(() -> reported(backend, "").containsAll(Arrays.asList("onAdShow", "onAdClicked")));
    }

    /** A coin task that the server grants answers its coins also when no user is cached (after a logout). */
    @Test
    public void aCoinTaskAnswersWithNoUserCached() {
        PopupsTest.startAds();
        AdSdk.getAdManager().logout();
        List<String> heard = new ArrayList<>();
        AdSdk.getAdManager().loadInterstitial("task", 10, "任务奖励", new ad.sdk.AdManager.ResultCallback() {
            @Override
            public void onSuccess(String coin) {
                heard.add(coin);
            }

            @Override
            public void onFailure(String message) {
                heard.add("failed " + message);
            }
        });
        settle(() -> !heard.isEmpty());
        assertEquals(Arrays.asList("10"), heard);
    }

    /** The methods the server's eventreport got for ad ids starting with codeId. */
    private static List<String> reported(StandInServer backend, String codeId) {
        List<String> methods = new ArrayList<>();
        for (org.json.JSONObject event : backend.events()) {
            if (event.optString("route").equals("eventreport") && event.optJSONObject("params").optString("codeId").startsWith(codeId)) {
                methods.add(event.optJSONObject("params").optString("methodName"));
            }
        }
        return methods;
    }
}
