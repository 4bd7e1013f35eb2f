package account;

import static app.Hosts.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.Hosts;
import app.about.AboutFragment;
import app.debug.DebugInfoActivity;
import app.privacy.SplashActivity;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.ui.policy.PolicyDeleteActivity;
import sdk.ads.core.module.activity.WebViewActivity;
import server.StandInServer;
import ui.tips.UpdateDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.StartRunner;

/** The account's pages for a member the start has logged in against the stand-in server. */
@RunWith(StartRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AccountPagesTest {
    private Application app;

    @Before
    public void logIn() {
        StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        app.onCreate();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(splash::isFinishing);
    }

    @After
    public void close() {
        Hosts.closeAll();
    }


    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row of the list whose title is name. */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), R.id.infoTv).equals(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Taps the view and returns the screen its page opened. */
    private static Intent opened(Fragment page, View view) {
        view.performClick();
        return shadowOf(page.requireActivity()).getNextStartedActivity();
    }

    private static String url(Intent intent) {
        return intent.getStringExtra("ext_webView_from_url");
    }

    @Test
    public void theMyPagesShowTheAccountRouteTheMenuAndListTwoTasks() {
        UserCenterFragment page = Hosts.show(UserCenterFragment.newInstance());
        View root = page.requireView();
        settle(() -> text(root, R.id.totalBeanTv).equals("1000"));
        assertEquals("约0.1元", text(root, R.id.moneyTv));
        assertEquals("今日获得1000金币", text(root, R.id.dailyBeanTv));
        settle(() -> ((ViewGroup) root.findViewById(R.id.taskPnl)).getChildCount() == 2);
        View task = ((ViewGroup) root.findViewById(R.id.taskPnl)).getChildAt(0);
        assertEquals("提现", text(task, R.id.titleTv));
        assertTrue(url(opened(page, task)).endsWith("page/account/cashout"));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            names.add(text(menu.getChildAt(i), R.id.infoTv));
        }
        assertEquals(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), names);
        assertEquals("V1.0.0", text(row(menu, "当前版本"), R.id.moreTv));
        assertTrue(url(opened(page, row(menu, "提现明细"))).endsWith("page/account/cashoutlist"));
        assertTrue(url(opened(page, row(menu, "联系客服"))).endsWith("page/help/feedbacklist"));
        Intent privacy = opened(page, row(menu, "隐私政策"));
        assertEquals(PolicyDeleteActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(url(privacy).contains("page/help/privacy_protocol"));
        assertTrue(url(opened(page, row(menu, "用户协议"))).contains("page/help/protocol"));
        assertEquals(PermissionActivity.class.getName(),
                opened(page, row(menu, "隐私权限管理")).getComponent().getClassName());
        // A single tap on the version checks for an update; the stand-in has a newer one.
        row(menu, "当前版本").performClick();
        settle(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        app.reward.UserCenterFragment second = Hosts.show(new app.reward.UserCenterFragment());
        View root2 = second.requireView();
        settle(() -> text(root2, R.id.tv_coin).equals("1000"));
        assertEquals("约0.1¥", text(root2, R.id.tv_cash));
        assertEquals("今日获得：1000金币", text(root2, R.id.tv_today_coin));
        RecyclerView menu2 = root2.findViewById(R.id.rv_list);
        Intent member = opened(second, row(menu2, "个人资料"));
        assertEquals(MyCommonWebActivity.class.getName(), member.getComponent().getClassName());
        assertTrue(url(member).endsWith("page/member/bind"));
        assertTrue(url(opened(second, row(menu2, "提现明细"))).endsWith("page/account/cashoutlist"));
    }

    @Test
    public void settingsShowTheVersionAndIconAndBackCloses() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", text(settings.getWindow().getDecorView(), R.id.tv_version));
        assertEquals(R.mipmap.ic_launcher,
                shadowOf(((android.widget.ImageView) settings.findViewById(R.id.iv_logo)).getDrawable()).getCreatedFromResId());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionsListTheMainScreensItemsAndARowOpensTheAppSettings() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(1, list.getChildCount());
        assertEquals("运动权限", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("作为记录步数用途", text(list.getChildAt(0), R.id.tv_desc));
        list.getChildAt(0).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:vch.qqf.walk", settings.getDataString());
        // Each main screen waits for the splash it starts, which isn't run here (and the splash manager outlives a
        // test): they close with the test, or the next test's splash wakes them to ask the first award for its member.
        for (ActivityController<MainActivity> main : List.of(first, second)) {
            main.get().finish();
            main.pause().stop().destroy();
        }
    }

    @Test
    public void aboutRowsOpenTheirPagesAndTheVersionShows() {
        AboutFragment about = Hosts.show(new AboutFragment());
        View root = about.requireView();
        assertEquals("v1.0.0", text(root, R.id.tv_version));
        assertTrue(url(opened(about, root.findViewById(R.id.ll_privacy))).contains("page/help/privacy_protocol"));
        assertTrue(url(opened(about, root.findViewById(R.id.ll_protocol))).contains("page/help/protocol"));
        Intent feedback = opened(about, root.findViewById(R.id.ll_feedback));
        assertEquals(WebViewActivity.class.getName(), feedback.getComponent().getClassName());
        assertTrue(url(feedback).endsWith("page/help/feedbacklist"));
        assertEquals(PermissionActivity.class.getName(),
                opened(about, root.findViewById(R.id.ll_permission)).getComponent().getClassName());
    }

    @Test
    public void hiddenTapsOpenDebugInfoWhichCopiesValuesAndClearsTheLogin() throws InterruptedException {
        app.reward.UserCenterFragment page = Hosts.show(new app.reward.UserCenterFragment());
        View coin = page.requireView().findViewById(R.id.iv_coin);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // A pause over 800 ms starts the count again (the taps read the wall clock).
        Thread.sleep(900);
        coin.performClick();
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        Intent start = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), start.getComponent().getClassName());

        Activity debug = Robolectric.buildActivity(DebugInfoActivity.class, start).setup().get();
        assertTrue(text(debug.getWindow().getDecorView(), R.id.tv_app_info).contains("packageName: vch.qqf.walk"));
        ViewGroup ads = debug.findViewById(R.id.rv_ad_info);
        TextView aid = null;
        for (int i = 0; i < ads.getChildCount(); i++) {
            if (((TextView) ads.getChildAt(i)).getText().toString().equals("aid: walk-ad")) {
                aid = (TextView) ads.getChildAt(i);
            }
        }
        aid.performClick();
        ClipboardManager clipboard = (ClipboardManager) debug.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("walk-ad", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        settle(() -> ((ViewGroup) debug.findViewById(R.id.rv_function_info)).getChildCount() > 0);

        QfqPreferencesUtil.putString(app, "login_wx_openid", "open-1");
        View wechat = debug.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            wechat.performClick();
        }
        assertFalse("请重新打开APP".equals(ShadowToast.getTextOfLatestToast()));
        wechat.performClick();
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_with_wx_once", false));
    }
}
