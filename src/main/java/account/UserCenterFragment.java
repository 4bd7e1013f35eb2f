/*
 * Shows the user's coin balance, cash estimate and coins earned today, and links two controls to
 * the cashout page. onCreateView wires the clicks and calls loadUserInfo, which refreshes account
 * data and observes AccountManager so that each update is rendered by showUserInfo. Data is
 * refreshed again when the fragment becomes visible and on every resume after the first.
 * setupViews hides the money and task panels when the web bridge is not ready, and fifteen quick
 * taps on the coin icon open a debug screen.
 */
package account;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads3.HelpPageNavigator;

import app.sdk.core.R;
import app.debug.DebugInfoActivity;
import app.model.ApiResponse;
import ubaf.ServiceLocator;

@SensorsDataFragmentTitle(title = "vwgvvi0")
public class UserCenterFragment extends UserCenterBaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private long lastClickTime2;
    private long clickCount2;
    /**
     * Lets onResume skip its first refresh, since onCreateView already refreshes through
     * loadUserInfo.
     */
    private boolean isFirstResume = true;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        checkTrack(6432391259020381007L, -145071397154377422L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(final Bundle bundle) {
        final UserCenterFragment fragment = new UserCenterFragment();
        getPageKey();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // Returning null supplies no cached menu items.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    // Fifteen quick taps on the coin icon open the debug info screen.
    private void onCoinClick(final View view) {
        // Taps more than 800 ms apart restart the count at 1, and lastClickTime2 starts at zero,
        // so the first tap always starts a new run. Example: 15 taps, each within 800 ms of the
        // last, raise the count to 15 and open the screen; the count then resets to 0.
        if (System.currentTimeMillis() - this.lastClickTime2 > 800) {
            getTrackTime();
            this.clickCount2 = 1L;
        }
        else {
            ++this.clickCount2;
            if (this.clickCount2 == 15L) {
                trackEvent("ydiu", 0.405724f, 0.4891076f, false);
                this.clickCount2 = 0L;
                DebugInfoActivity.start(this.getContext());
            }
        }
        getTrackTime();
        this.lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onCreateView(final Bundle bundle) {
        super.onCreateView(bundle);
        trackEvent("utjrhcdo", 0.7365882f, 0.59860474f, true);
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> this.onMoneyInfoClick(view));
        this.findViewById(R.id.withdrawBtn).setOnClickListener(view -> this.onWithdrawClick(view));
        this.loadUserInfo();
        getTrackCode(-1352200886, false, 1417837493157624094L, -1461761489);
        this.findViewById(R.id.coin_iv).setOnClickListener(view -> this.onCoinClick(view));
        checkTrack(5222230037841100356L, 6174390583445107281L);
    }

    @Override
    public void onFragmentVisible(final boolean b) {
        super.onFragmentVisible(b);
        if (b) {
            checkTrack(4315335707074286486L, 3263181281047414028L);
            this.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageKey();
        if (!this.isFirstResume) {
            this.refreshData();
        }
        this.isFirstResume = false;
        getPageKey();
    }

    /**
     * isLoggedIn returns true and needsRefresh returns false in this class, so each call fetches
     * user extension data and never the withdraw list.
     */
    public void refreshData() {
        if (this.isLoggedIn()) {
            getTrackCode(-1083873276, false, -3324296725187049453L, 1711549276);
            AccountManager.getInstance().fetchUserExt();
        }
        if (this.needsRefresh()) {
            AccountManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void setupViews() {
        // b is true when the bridge is not ready. 8 is View.GONE and 0 is View.VISIBLE, so the
        // money, welfare and task views hide while the app icon and name show, and the reverse
        // when the bridge is ready.
        final boolean b = !ServiceLocator.getWebBridge().isReady();
        getPageKey();
        this.findViewById(R.id.moneyInfoPnl).setVisibility((b ? 8 : 0));
        this.findViewById(R.id.welfareTitleTv).setVisibility((b ? 8 : 0));
        this.findViewById(R.id.taskPnl).setVisibility((b ? 8 : 0));
        this.findViewById(R.id.iconIv).setVisibility((b ? 0 : 8));
        checkTrack(-962224495382939373L, -669962309543744992L);
        this.findViewById(R.id.appNameTv).setVisibility((b ? 0 : 8));
    }

    private void loadUserInfo() {
        this.refreshData();
        checkTrack(6483398240954102458L, -1110348922254315153L);
        AccountManager.getInstance().observeAccount(this, apiResponse -> this.showUserInfo(apiResponse));
        getPageKey();
    }

    /**
     * A null response or null ext leaves the views unchanged. Any exception, such as a missing
     * view, is caught and skips the final tracking call.
     */
    private void showUserInfo(final ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                getTrackCode(-1767794633, false, -7014485783542499455L, -1857657187);
                ((TextView)this.findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                ((TextView)this.findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                final TextView textView = (TextView)this.findViewById(R.id.dailyBeanTv);
                // This plain text is replaced by the coloured span a few lines below.
                textView.setText(apiResponse.ext.getToday() + "");
                checkTrack(5396215387528196574L, 7250494099087465735L);
                final String text = "今日获得" + apiResponse.ext.getToday() + "金币";
                final SpannableStringBuilder text2 = new SpannableStringBuilder(text);
                // Offsets skip the four-character prefix and the two-character suffix, so only the
                // number is coloured. Example: today 120 gives a 9-character string with span 4 to
                // 7, covering "120". Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                text2.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, 17);
                textView.setText(text2);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        getTrackCode(-1549320281, false, 1468312986169071001L, 409743661);
    }

    private void onWithdrawClick(final View view) {
        HelpPageNavigator.openCashoutPage(this.getActivity());
    }

    private void onMoneyInfoClick(final View view) {
        HelpPageNavigator.openCashoutPage(this.getActivity());
    }

    public static long getTrackTime() {
        return 4719365985241574679L;
    }

    public static int getTrackCode(final int code, final boolean flag, final long value, final int extra) {
        return 9669092;
    }

    public static boolean checkTrack(final long first, final long second) {
        return true;
    }

    public static String getPageKey() {
        return "qryxxk";
    }

    public static void trackEvent(final String event, final float x, final float y, final boolean flag) {
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }
}
