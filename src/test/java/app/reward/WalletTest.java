package app.reward;

import static app.checkin.CheckInTest.next;
import static app.Hosts.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import account.AccountManager;
import app.alipay.withdraw.AlipayBindManager;
import app.ads3.AppInfo;
import app.chips.ChipsManager;
import app.checkin.CheckInTest;
import app.navigation.NavigationHolder;
import ui.tips.UpdateDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.R;
import vch.qqf.walk.StartRunner;

/** Withdrawals, chips, the version check and the Alipay withdrawal, against the stand-in server. */
@RunWith(StartRunner.class)
public class WalletTest {
    private JSONObject user;
    private Activity host;

    @Before
    public void setUp() {
        user = CheckInTest.signIn();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** AppInfo keeps the app's version name for the process, and statics outlive a test here: the one the check gives goes. */
    @After
    public void forgetTheVersionName() throws Exception {
        Field versionName = AppInfo.class.getDeclaredField("versionName");
        versionName.setAccessible(true);
        versionName.set(null, null);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Dialog latest(String title) {
        settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null
                && title.equals(text(ShadowDialog.getLatestDialog(), R.id.tv_title)));
        return ShadowDialog.getLatestDialog();
    }

    private QfqWalletDialog openWallet() {
        List<Object> loaded = new ArrayList<>();
        RewardManager.loadWithdrawList(loaded::add);
        settle(() -> !loaded.isEmpty());
        RewardManager.showWithdrawDialog(host, "test");
        return next(host, QfqWalletDialog.class);
    }

    @Test
    public void walletListsTheServersOptionsWithdrawsWithEnoughCoinsAndAsksToBindWeChatFirst() throws Exception {
        user.put("coin", 5000).put("wechatBound", 1);
        openWallet();
        LinearLayout options = latest("提现").findViewById(R.id.ll_options);
        assertEquals(3, options.getChildCount());
        assertEquals("0.30元", ((TextView) options.getChildAt(0)).getText().toString());
        assertEquals("5元", ((TextView) options.getChildAt(1)).getText().toString());
        options.getChildAt(0).performClick();
        settle(() -> "提现0.30元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2000, user.getInt("coin"));
        assertEquals(2000, AccountManager.getInstance().getCoin());

        user.put("wechatBound", 0);
        openWallet();
        ((LinearLayout) latest("提现").findViewById(R.id.ll_options)).getChildAt(1).performClick();
        List<Intent> bindPages = new ArrayList<>();
        settle(() -> {
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (page != null && String.valueOf(page.getStringExtra("ext_webView_from_url")).endsWith("page/member/bind")) {
                bindPages.add(page);
            }
            return !bindPages.isEmpty();
        });
        assertEquals(2000, user.getInt("coin"));
    }

    @Test
    public void bigGiftShowsTheChipsOrDrawsOneChipAndADrawShowsItsResult() throws Exception {
        ChipsManager.requestBigGift(host, null);
        assertEquals("运动手环 福签×0\n跳绳 福签×0\n保温杯 福签×0\n瑜伽垫 福签×0", text(latest("福签福袋"), R.id.tv_content));

        user.getJSONObject("chips").put("2", 10);
        ChipsManager.setState(ChipsManager.STATE_UNSET);
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        ChipsManager.requestBigGift(host, null);
        assertTrue(text(latest("获得福签"), R.id.tv_content).endsWith(" 福签+1"));

        List<Object> drawn = new ArrayList<>();
        RewardManager.registerCallback("DrawChipResultDialog", drawn::add);
        DrawChipDialog.show(host, new DrawChipInfo("chip", "跳绳", 2, 1));
        Dialog result = latest("恭喜获得");
        assertEquals("跳绳 福签×2", text(result, R.id.tv_content));
        result.findViewById(R.id.btn_positive).performClick();
        settle(() -> !drawn.isEmpty());
        assertEquals("[chip]", drawn.toString());
    }

    @Test
    public void versionCheckToastsWhenUpToDateAndOffersANewerVersion() {
        NavigationHolder.getHandler().openLoginPage(host, true);
        settle(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).versionName = "2.0.0";
        NavigationHolder.getHandler().openLoginPage(host, true);
        settle(() -> ("当前已是最新版本" + AppInfo.getVersionName(host)).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void alipayWithdrawalShowsTheArrivalDialogOnceBoundAndARefusedAuthorisationCounts() throws Exception {
        user.put("coin", 500);
        AlipayBindManager alipay = AlipayBindManager.getInstance();
        alipay.fetchWithdrawConfig();
        settle(() -> AccountManager.getInstance().getCoin() == 500);
        List<Object> answers = new ArrayList<>();
        alipay.bindAlipay(host, answers::add);
        settle(() -> !answers.isEmpty());
        assertEquals(false, answers.get(0));
        assertEquals("支付宝授权未完成", ShadowToast.getTextOfLatestToast());
        assertTrue(alipay.canShowWithdraw());

        user.put("alipayBound", 1);
        answers.clear();
        alipay.bindAlipay(host, answers::add);
        settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive) != null
                && "提现成功".equals(text(ShadowDialog.getLatestDialog(), R.id.tv_title)));
        assertEquals(400, user.getInt("coin"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals("[null, true]", answers.toString());

        alipay.bindAlipay(host, answers::add);
        settle(() -> answers.size() == 3);
        assertEquals(false, answers.get(2));
        assertEquals("今日已提现该档位", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
