package app.webview;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;

import app.Hosts;

/** Job 2: a web tab page loads its module's URL with its page config once signed in; pull-to-refresh reloads. */
@RunWith(StartRunner.class)
public class WebViewFragmentTest {

    @After
    public void close() {
        Hosts.closeAll();
    }

    @Test
    public void loadsItsUrlOnceSignedInAndPullToRefreshReloads() {
        WebHost.startAdLayer();
        WebViewFragment page = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web3.example/tab");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        page.setArguments(args);
        Hosts.show(page);
        assertEquals("https://web3.example/tab", WebHost.await(() -> page.getWebView().getUrl()));

        page.getSwipeRefreshLayout().setRefreshing(true);
        pullListener(page.getSwipeRefreshLayout()).onRefresh();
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
