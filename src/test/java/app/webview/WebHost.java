package app.webview;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.AdConfig;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import sdk.ads.core.module.activity.WebViewActivity;
import server.StandInServer;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfo;

/** Test host of the web pages: the ad layer started against the stand-in server, sign-in, the browser. */
public final class WebHost {
    private WebHost() {
    }

    /** The ad layer started as the app's start does, for app 10000 and its secret. */
    public static StandInServer startAdLayer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer server = StandInServer.start();
        AdConfig config = new AdConfig.AdConfigBuilder().withAppId("10000").withAppName("walk-stand-in-secret-10000")
                .withChannel("5.3.0").build();
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), config, null);
        await(() -> AdSdkManager.getInstance().isInitialized().get() ? true : null);
        return server;
    }

    /** The ad layer started and this device's user bound. */
    public static UserInfo signIn() {
        startAdLayer();
        AtomicReference<UserInfo> session = new AtomicReference<>();
        AdSdk.getAdManager().setLoginCallback(new AdManager.LoginCallback() {
            @Override
            public void onLoginSuccess(UserInfo user, String message) {
                session.set(user);
            }

            @Override
            public void onLoginError(String errorMsg) {
            }
        });
        return await(session::get);
    }

    public static WebViewActivity openBrowser(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the value is there. */
    public static <T> T await(Supplier<T> value) {
        for (int i = 0; i < 1000 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull("nothing came", value.get());
        return value.get();
    }
}
