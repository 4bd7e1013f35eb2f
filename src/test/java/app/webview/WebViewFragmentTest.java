package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.AdConfig;
import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.Hosts;
import server.StandInServer;

/** Job 2: a web tab page loads its module's URL with its page config once signed in; pull-to-refresh reloads. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** The ad layer started against the stand-in server (app 10000 and its secret), as the app's start does. */
    public static StandInServer startAdLayer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer server = StandInServer.start();
        AdConfig config = new AdConfig.AdConfigBuilder().withAppId("10000").withChannel("5.3.0").build();
        AdSdkManager.getInstance().start(RuntimeEnvironment.getApplication(), config);
        AdSdkManager.getConfig().setSecretKey("walk-stand-in-secret-10000");
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), config, null);
        await(() -> AdSdkManager.getInstance().isInitialized().get() ? true : null);
        return server;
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

    @After
    public void close() {
        Hosts.closeAll();
    }

    @Test
    public void loadsItsUrlOnceSignedInAndPullToRefreshReloads() {
        startAdLayer();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web3.example/tab");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        page.setArguments(args);
        Hosts.show(page);
        assertEquals("https://web3.example/tab", await(() -> page.getWebView().getUrl()));

        page.getSwipeRefresh().setRefreshing(true);
        pullListener(page.getSwipeRefresh()).onRefresh();
        assertEquals("javascript:QFQ.pullToRefreshWeb()", page.getWebView().getUrl());
    }

    static SwipeRefreshLayout.OnRefreshListener pullListener(SwipeRefreshLayout layout) {
        try {
            Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
            field.setAccessible(true);
            return (SwipeRefreshLayout.OnRefreshListener) field.get(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
