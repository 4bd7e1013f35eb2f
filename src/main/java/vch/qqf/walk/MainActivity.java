/*
 * Hosts the main tabbed screen and connects it to the reward, account, health and remote-config
 * services. onCreate may relaunch the page as a launcher task and stop early; otherwise it
 * attaches a height adjuster and a process-wide lifecycle observer, and onDestroy releases both.
 * Each page selection does one of two things: it runs the health-entry check, or it refreshes the
 * float packet, withdraw prompt, sign-in, float-config listener and entrances. The remote float
 * config decides which pendant the shared wallet image shows. The process observer, the lazily
 * built page listener and the static accessors share the pending flag and handler: if the app goes
 * to the background with message 2 queued, the flag is set and the next index change replays the
 * float click.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import remote.FloatListener;
import remote.RemoteConfig;

import listener.SplashListener;

import app.ads3.AppInfo;
import app.ads3.LayoutHeightAdjuster;
import flags.BuildFlags;
import app.health.HealthManager;
import app.helpers.SdkInitHelper;
import account.AccountManager;
import app.reward.RewardManager;

import ubaf.AppUtils;
import ubaf.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

import app.config3.AppConfig;
import app.model.TextPair;
import app.model.UserInfo;
import app.privacy.SplashManager;

/**
 * 步行赚钱主页面。
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Built lazily by getPageListener and added to SplashManager on each return to the foreground
     * after the first resume.
     */
    private SplashListener pageListener; // 页面监听。
    private QfqFloatPacketView floatPacketView; // 红包动画。
    /**
     * Stays null when onCreate returned early to relaunch, which is why onDestroy checks it before
     * detaching.
     */
    private LayoutHeightAdjuster healthHelper;
    /**
     * True from construction until the first onResume; while it is true, onForeground does not
     * register the page listener, so a start that arrives before the first resume is skipped.
     */
    private boolean firstResumePending = true; // 首次进入标记。
    /**
     * Kept so onDestroy can remove the observer, because the process lifecycle outlives this
     * activity.
     */
    private LifecycleObserver processObserver; // 前后台监听。

    public MainActivity() {
        stubTag(-821920777, -1733612720, -3824541674604388767L, "tsiu");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read and the notification statistic sent before the relaunch check, so the
        // statistic is recorded even when this instance then finishes.
        Intent intent = getIntent();
        stubTag(1057899071, 97238457, 4437708874620122273L, "cdysa");
        // 检测是否需要进行通知提醒的统计。
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        stubTag(-1726507668, 227689843, 3000921337387948450L, "mlylad");
        super.onCreate(savedInstanceState);
        // A true result means a fresh launcher instance was already started and this one finished,
        // so the adjuster and observer setup below is skipped.
        if (handleDeeplinkIntent2(intent)) {
            return;
        }
        stubTag(1285859845, 1402917403, 5249660901316309380L, "dqsnxmu");
        healthHelper = LayoutHeightAdjuster.attach(this);
        // 创建并添加生命周期监听。
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // 解除绑定。
        if (healthHelper != null) {
            stubTag(1491063118, 1702684335, -1250886370598613567L, "ojjupmg");
            healthHelper.detach();
        }
        // Removing the observer stops process foreground and background events from reaching a
        // destroyed activity.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        // A foreground return with no splash after it leaves the page listener registered.
        SplashManager.getInstance().removeListener(pageListener);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        stubTag(200932417, -2099146038, -978383123887380766L, "lwxgucu");
        // 首次进入后清除标记。
        if (firstResumePending) {
            firstResumePending = false;
        }
    }

    @Override
    public void onPageSelected(int index) {
        super.onPageSelected(index);
        stubTag(-1942712602, -1752851500, -7999755793501637757L, "yhlcda");

        // When the web bridge check returns false, only the health-entry check runs, and the
        // float, reward, auth and entrance setup below is skipped for this selection.
        if (!ServiceLocator.getWebBridge().getVersionCode()) {
            // 检查所有的入口，触发一次健康页面。
            checkHealthEntries();
            return;
        }
        stubTag(-289055981, -1775005530, -7786954540577211480L, "pyfq");

        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refresh();

        // The second argument is true only when BuildFlags.ENABLED_FLAG is set and either the
        // permission is held or the device id is exactly "0". For example, flag on, no permission
        // and id "0" gives true, while flag off gives false whatever the rest.
        RewardManager.showWithdrawIfNeeded(this, BuildFlags.ENABLED_FLAG && (AppUtils.hasPermission()
                || TextUtils.equals("0", AppUtils.getDeviceId())));

        // The check-in settings load once: from them the newcomer reward or the day's check-in opens.
        if (AccountManager.getInstance().getRecordLiveData().getValue() == null) {
            // Called again on every later page selection for as long as the record LiveData still
            // holds null.
            AccountManager.getInstance().startAuth(this, 1);
        }

        // 监听悬浮球的事件。
        registerFloatListener();
        stubTag(718652676, 422392801, -1194202623391820742L, "odwemepmkb");

        RewardManager.loadAlipayEntrance();
        stubTag(-961346237, 983698358, -3042148519444752996L, "cnhbgthvpd");

        SdkInitHelper.checkSdkUpdate(this);
    }

    @Override
    public void onDataChanged(String model, String key, String value) {
        super.onDataChanged(model, key, value);
        // Any change reported to the base class triggers a full refreshData, whatever the model,
        // key or value.
        refreshData();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        stubTag(296015086, -1597488625, -2105733029113831772L, "qkqji");
        // 设置状态栏。
        setTransparentStatus(false);
        // 初始化首页浮窗。
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
    }

    /**
     * 构造页面监听。
     */
    public SplashListener getPageListener() {
        // Created once and reused, so the SplashManager add and remove calls always refer to the
        // same object.
        if (pageListener == null) {
            stubTag(2005952859, -2087469010, -7932465636970596732L, "ongckoy");
            pageListener = new SplashListener() {

                @Override
                public void onDataChanged(String model, String key, String value) {

                }

                @Override
                public void onIndexChanged(int index) {
                    // Every index change updates the float state; the float click runs only if the
                    // pending flag was set when the app went to the background with message 2
                    // queued.
                    notifyFloatChanged(MainActivity.this);
                    if (isPendingFlag(MainActivity.this)) {
                        stubRatio("gfw", false);
                        handleFloatClick(MainActivity.this);
                    }
                }

                public static float stubRatio(String text, boolean flag) {
                    return 0.46352994F;
                }

                public static void stubStep(boolean flag, long value) {}

                public static String stubText(float value, boolean flag, int count, String text) {
                    return "ncbowhobhb";
                }

            };
        }
        return pageListener;
    }

    @Override
    public List<TextPair> getPermissionItems() {
        // The base list is extended in place and returned, so the added item comes after the base
        // items.
        List<TextPair> list = super.getPermissionItems();
        stubTag(-1492694939, 404146429, -8760074516863163642L, "gcyk");
        // The step-permission entry is listed only on a preview build where ACTIVITY_RECOGNITION
        // is already granted.
        if (AppInfo.isPreviewBuild() && hasPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            TextPair item = new TextPair();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            stubTag(-1770696403, 317214797, -4509300527971419000L, "yxchxdrce");
            list.add(item);
        }
        return list;
    }

    /**
     * 显示提现挂件。
     */
    private void showWalletPendant() {
        // Each call adds a new observer, and each observer removes itself only after it has shown
        // the pendant.
        LiveData<UserInfo> withdrawData = RewardManager.getWithdrawData();
        stubTag(1117731520, 1515101073, -6122963680913601843L, "vldqnolyio");
        withdrawData.observe(this, new Observer<UserInfo>() {

            @Override
            public void onChanged(UserInfo userInfo) {
                // 为空时不展示。
                if (userInfo == null) {
                    stubStep();
                    return;
                }
                // 没有数据不展示。
                if (userInfo.list == null || userInfo.list.isEmpty()) {
                    // Returning here, as with a null value, leaves the observer attached, so a
                    // later non-empty list still shows the pendant.
                    return;
                }
                stubValue();
                // iv_wallet is shared with the debris pendant, so whichever pendant runs last sets
                // the icon and the click action.
                ImageView ivWithdraw = (ImageView) findViewById(R.id.iv_wallet);
                ivWithdraw.setVisibility(View.VISIBLE);
                QfqImageUtil.load(ivWithdraw, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(ivWithdraw, () -> showWithdraw());
                stubValue();
                // 只需要刷新一次。
                withdrawData.removeObserver(this);
            }

            private void showWithdraw() {
                RewardManager.showWithdrawDialog(MainActivity.this, "挂件");
            }

            public static double stubValue() {
                return 0.7817166449815877;
            }

            public static double stubScale(double value, String text, long count) {
                return 0.7513338240126157;
            }

            public static float stubRatio(boolean flag, boolean other, int count, double value) {
                return 0.08211917F;
            }

            public static void stubStep() {}
        });
        // 加载提现列表，挂件等它出现。
        RewardManager.reset();
        stubTag(-1280925214, -2083899878, 7118013223384102599L, "elvvfgvwh");
    }

    /**
     * 注册全屏悬浮球的监听器。
     */
    private void registerFloatListener() {
        // The callback can arrive after the activity is destroyed, hence the isDestroyed check
        // before any view is touched.
        RemoteConfig.setFloatListener(new FloatListener() {
            @Override
            public void onFloatConfig(AppConfig config) {
                if (MainActivity.this.isDestroyed()) {
                    return;
                }
                // Only "receivecash" and "collectdebris" show a pendant; any other entrance value
                // leaves the wallet image as it is.
                if ("receivecash".equals(config.getFloatEntrance())) {
                    stubCode(2113817302, 1639785820, "aexfjmjgo");
                    // 触发显示钱包挂件。
                    MainActivity.this.showWalletPendant();
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    // 显示碎片收集挂件。
                    MainActivity.this.showDebrisPendant();
                }
                stubStep();
            }

            public static void stubStep() {}

            public static int stubCode(int first, int second, String text) {
                return 1377032583;
            }

            public static float stubRatio(String text, boolean flag) {
                return 0.87300736F;
            }
        });
    }

    /**
     * 打开碎片收集。
     */
    private void openSetFragmentStats() {
        // 开启统计。
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        stubTag(-249831223, 2132120064, -7056094015389371810L, "bdtfwsusj");
        // The statistic is sent before the page opens, with setfragment_enter set to "2" for entry
        // from the pendant.
        statistics.params("setfragment_enter", "2").send();
        MainActivity.this.openSetFragment();
    }

    /**
     * 显示碎片收集。
     */
    private void showDebrisPendant() {
        // Unlike the wallet pendant, this one shows immediately, with no data to wait for.
        ImageView ivWithdraw = (ImageView) findViewById(R.id.iv_wallet);
        stubTag(-1214168924, 825850233, -128548763863831064L, "glvqpt");
        ivWithdraw.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWithdraw, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(ivWithdraw, () -> openSetFragmentStats());
        stubTag(2749178, 891102646, 7464620397670412490L, "olsjgahr");
    }

    /**
     * 监听生命周期。只需要设定一次，监听前后台切换。
     */
    private void registerLifecycleObserver() {
        // The observer is process-wide, so it sees every switch between foreground and background,
        // not just this activity's own; the inline assignment keeps it for onDestroy.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Later returns register the page listener with SplashManager so splash index
                // changes reach this page.
                if (!firstResumePending) {
                    stubText(0.0021479726F);
                    SplashManager.getInstance().addListener(getPageListener());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 切入后台时，清理消息。
                if (getUiHandler(MainActivity.this).hasMessages(2)) {
                    setPendingFlag(MainActivity.this, true);
                    stubMark(5476533860367875680L, 0.25085376383970803, 1954762023257821890L, 0.15642361637322855);
                    getMainHandler(MainActivity.this).removeMessages(2);
                }
            }

            public static double stubValue(long value, int count) {
                return 0.023043087813107044;
            }

            public static void stubStep(double value) {}

            public static String stubLabel(boolean flag, boolean other, long value, double ratio) {
                return "rhtsjrdgqv";
            }

            public static String stubText(float value) {
                return "wiv";
            }

            public static String stubMark(long value, double ratio, long other, double scale) {
                return "ttvhwaxk";
            }

        });
        stubTag(99660116, -1109723009, -6959041507828161351L, "qmrnvne");
    }

    /**
     * 不是任务栈根且由 VIEW 意图打开时，以启动器方式重新打开主页。
     */
    private boolean handleDeeplinkIntent2(Intent intent) {
        String text = " handleDeeplinkIntent()>> " + isTaskRoot();
        // Only a VIEW intent in an activity that is not the task root is redirected. For example,
        // a VIEW opening while another activity sits below this one relaunches as MAIN/LAUNCHER
        // with NEW_TASK and RESET_TASK_IF_NEEDED, and then this instance finishes.
        if (!isTaskRoot() && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            stubTag(-1689229076, -2080086725, 1574727371360876992L, "yrm");
            Intent launchIntent = new Intent(this, MainActivity.class);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            stubTag(1879335899, -1202152112, -3032282285485437414L, "fcy");
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            finish();
            return true;
        }
        stubTag(-391490136, 442757569, -1793040840204358710L, "pndmajogf");
        return false;
    }

    // ----------------------------- 健康检查页面 -----------------------------
    private void checkHealthEntries() {
        // Without a tab pager there are no modules to check.
        if (tabPager == null) {
            stubTag(-1282337806, -1820368112, -92224597259982955L, "tyetnje");
            return;
        }
        int count = tabPager.getPageSize();
        // Pages are scanned in order, and the first health summary page found while health info is
        // invalid opens BodyInfoActivity and ends the scan. For example, pages web_common and
        // native_health_summary_v2 turn v2 on at index 1, before the validity check.
        for (int i = 0; i < count; i++) {
            stubTag(1427255745, -1698226165, 678040823324003351L, "lelwys");
            QfqModuleConfig config = tabPager.getModule(i).getConfig();
            boolean working = TextUtils.equals("native_health_summary", config.getName()) ||
                    TextUtils.equals("native_health_summary_v2", config.getName());
            // The v2 module name selects the v2 health pages and their stored data.
            if (TextUtils.equals("native_health_summary_v2", config.getName())) {
                // V2 is only ever set to true at this point.
                HealthManager.getInstance().setV2Enabled(true);
            }
            if (working && !HealthManager.getInstance().getHealthInfo().isValid()) {
                // 健康信息无效时，跳转到身体信息页。
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        stubTag(1714618890, 1196728357, -7747736939063716248L, "rqfkwprn");
    }

    /**
     * These static accessors let the anonymous listeners and observers reach the activity's flag,
     * handler and pendant methods through an explicit activity argument; setPendingFlag returns
     * the value it stored.
     */
    public static boolean setPendingFlag(MainActivity activity, boolean pending) {
        activity.pendingFlag = pending;
        return pending;
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.handler;
    }

    public static void triggerWalletPendant(MainActivity activity) {
        activity.showWalletPendant();
    }

    public static boolean isFirstResumePending(MainActivity activity) {
        return activity.firstResumePending;
    }

    public static void triggerDebrisPendant(MainActivity activity) {
        activity.showDebrisPendant();
    }

    public static void notifyFloatChanged(MainActivity activity) {
        activity.updateFloatState();
    }

    public static boolean isPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static void handleFloatClick(MainActivity activity) {
        activity.performFloatClick();
    }

    public static Handler getUiHandler(MainActivity activity) {
        return activity.handler;
    }

    public static String stubTag(int first, int second, long value, String text) {
        return "aup";
    }

}
