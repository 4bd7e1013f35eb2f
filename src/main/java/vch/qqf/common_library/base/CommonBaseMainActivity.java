package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.view.TabPager;
import app.ads2.ReceiverUtil;
import app.ads3.ActivityUtils;
import app.ads3.HelpPageNavigator;
import app.ads3.StatusBarHelper;
import app.chips.ChipsManager;
import app.event.MessageEvent;
import app.eventbus.EventBusManager;
import app.fragment.BaseFragment;
import app.model.TextPair;
import app.privacy.SplashManager;
import app.ui.PermissionActivity;
import config.AppConfigManager;
import config.FunctionConfigManager;
import config.ModuleInfo;
import listener.SplashListener;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * The main screen: its layout (getLayoutResId) holds a TabPager (tab_pager) whose tabs come from the server's
 * config. On a cold start it opens the splash over itself and loads the tabs once the splash ends; it
 * finishes on the EXIT_APP broadcast and hands its permission rows (getPermissionItems) to PermissionActivity.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity implements SplashListener {

    public TabPager tabPager;
    public DragView alipayEntrance;
    /** A float click (message 2) that was due while the app was in the background. */
    public boolean pendingFlag;
    /** Message 2 clicks the float red packet. */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 2) {
                performFloatClick();
            }
        }
    };
    private boolean splashFinished;
    private boolean tabsLoaded;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        tabPager = findViewById(R.id.tab_pager);
        initViews(savedInstanceState);
        ReceiverUtil.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"), false);
        EventBusManager.getInstance().register(this);
        if (savedInstanceState == null && isTaskRoot()) {
            SplashManager.getInstance().addListener(this);
            startActivity(new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity())
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        } else {
            onIndexChanged(0);
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        if (tabPager != null) {
            tabPager.setOnTabSelectedListener(this::onPageSelected);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PermissionActivity.setPendingPermissions(getPermissionItems());
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        EventBusManager.getInstance().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The splash has ended: the tabs load, with the config once it is there, and the first page shows. */
    @Override
    public void onIndexChanged(int result) {
        splashFinished = true;
        FunctionConfigManager.getInstance().requestConfig(json -> {
            if (tabsLoaded || isFinishing() || tabPager == null) {
                return;
            }
            tabsLoaded = true;
            tabPager.loadModules(this);
            onPageSelected(tabPager.getCurPageIndex());
        });
    }

    /** A splash ad has shown. */
    @Override
    public void onDataChanged(String model, String key, String value) {
    }

    /** The Alipay entrance (event 9) shows while it is open and opens its page; without one it goes. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.code != 9 || alipayEntrance == null) {
            return;
        }
        AlipayEntranceModel model = event.data instanceof AlipayEntranceModel ? (AlipayEntranceModel) event.data : null;
        alipayEntrance.setVisibility(model != null && model.isOpen == 1 ? View.VISIBLE : View.GONE);
        alipayEntrance.setOnClickListener(model == null ? null : v -> HelpPageNavigator.openWebPage(this, 0, model.url, null));
    }

    /** A tab's page is in place (also once after the tabs load). */
    public void onPageSelected(int index) {
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            ActivityUtils.exitOnDoubleBack(this);
        }
    }

    /** The rows of the permissions page; subclasses add theirs. */
    public List<TextPair> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Lays the content under a transparent status bar. */
    public void setTransparentStatus(boolean transparent) {
        if (transparent) {
            StatusBarHelper.setImmersiveStatusBar(this);
        }
    }

    /** Reloads the data of the page in view. */
    public void refreshData() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && fragment.isVisible()) {
                ((BaseFragment) fragment).loadData();
            }
        }
    }

    public void updateFloatState() {
        QfqFloatPacketView floatPacket = findViewById(R.id.float_packet_view);
        if (floatPacket != null) {
            floatPacket.refresh();
        }
    }

    public void performFloatClick() {
        pendingFlag = false;
        QfqFloatPacketView floatPacket = findViewById(R.id.float_packet_view);
        if (floatPacket != null && floatPacket.isShown()) {
            floatPacket.performClick();
        }
    }

    /** The chips (debris) collection. */
    public void openSetFragment() {
        ChipsManager.showChipsDialog(this, null);
    }

    /** Shows a page by its module name: its tab if it has one, else the page in place of the tab's (back closes it). */
    public void openPage(String key) {
        int index = tabPager.getPageIndexByName(key);
        if (index >= 0) {
            tabPager.setCurPage(index);
            return;
        }
        ModuleInfo page = AppConfigManager.getInstance().getPage(key);
        if (page != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment shown : getSupportFragmentManager().getFragments()) {
                if (shown.isVisible()) {
                    transaction.hide(shown);
                }
            }
            transaction.add(R.id.fragment_container, page.newPage(new QfqModuleConfig()), key)
                    .addToBackStack(key).commitAllowingStateLoss();
        }
    }

    public IQfqModule getCurrentModule() {
        return tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
    }

    /** A web page: its tab if one shows that URL, else its own page. */
    public void openWebGame(String url) {
        switchTab(url, "");
    }

    public boolean hasTab(String url) {
        return tabPager != null && tabPager.getPageIndexByUrl(url) >= 0;
    }

    public void switchTab(String url, String title) {
        int index = tabPager == null ? -1 : tabPager.getPageIndexByUrl(url);
        if (index >= 0) {
            tabPager.setCurPage(index);
        } else {
            HelpPageNavigator.openTitledPage(this, url, title);
        }
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }
}
