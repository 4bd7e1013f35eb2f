/*
 * Builds the user-center screen: it shows coin, cash and today's-coin figures from the account
 * data and fills a RecyclerView with menu rows from AccountManager. Each time the fragment becomes
 * visible it asks AccountManager to refetch user extension data, which comes back through the
 * account observer into updateUserInfo. Row taps go first to an optional external listener, then
 * are routed by the item's subtitle key to cash-out, web, permission, help or login pages. Two tap
 * counters, on the version row and the coin icon, open debug screens after rapid repeated taps,
 * and a gap of more than 800 ms restarts either count.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import rule.RuleDialog;

import account.AccountManager;
import account.MenuItem;

import app.ads3.HelpPageNavigator;

import app.helpers.ConfigManager;
import app.helpers.WebLauncher;

import app.model.ApiResponse;

import app.navigation.NavigationHolder;

import app.ui.PermissionActivity;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.debug.DebugInfoActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView settingList;

    /**
     * Burst state for the version row: time of the last tap in milliseconds and the number of taps
     * counted in the current burst.
     */
    private long lastVersionTapTime = 0L;
    private long versionTapCount = 0L;
    /**
     * Burst state for the coin icon; starting at zero makes the first tap's gap huge, so it always
     * starts a new count of 1.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        trackEvent("seltetdrw");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment host adds the returned view to the
        // container itself.
        View contentView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        trackEvent("tridl");
        coinText = contentView.findViewById(R.id.tv_coin);
        cashText = contentView.findViewById(R.id.tv_cash);
        todayCoinText = contentView.findViewById(R.id.tv_today_coin);
        settingList = contentView.findViewById(R.id.rv_list);

        trackEvent("usbjxo");
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.iv_withdraw), this::openMyPage);
        // Called after the TextViews and list are found, because the observer callbacks write
        // straight into them.
        observeUserInfo();
        observeList();
        trackEvent("fnfr");
        setupRuleEntry(contentView);
        contentView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        trackEvent("unbxonhca");
        return contentView;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent("wqkiie");
        if (visible) {
            // The fetched data is not used here; it reaches the screen through the account
            // observer registered in observeUserInfo.
            AccountManager.getInstance().fetchUserExt();
        }
        trackEvent("lkocvbdv");
    }

    private void observeUserInfo() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed and never reach
        // TextViews from an old view.
        AccountManager.getInstance().observeAccount(getViewLifecycleOwner(), this::updateUserInfo);
        trackEvent("kqiixhbnn");
    }

    private void observeList() {
        // The menu is built for the current activity before its LiveData is observed, so the
        // observer receives the built list.
        AccountManager.getInstance().buildMenu(getActivity());
        LiveData<List<MenuItem>> liveData = AccountManager.getInstance().getMenuLiveData();
        trackEvent("wnjn");
        liveData.observe(getViewLifecycleOwner(), this::bindItems);
        trackEvent("ydchmpb");
    }

    private void setupRuleEntry(View contentView) {
        // The rule entry stays hidden unless the channel id is exactly "21000"; TextUtils.equals
        // returns false for a null id instead of throwing.
        boolean shouldShow = TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2());
        if (shouldShow) {
            trackEvent("dpdyc");
            TextView ruleView = contentView.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRules);
        }
        trackEvent("acfdcetw");
    }

    private void updateUserInfo(ApiResponse response) {
        // Responses without ext data are skipped, so the figures keep their previous text.
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
            trackEvent("oyrkiw");
            // Cash is shown with one decimal in the default locale; for example, 12.36 is shown as
            // "约12.4¥", and some locales use a comma as the decimal separator.
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
        }
    }

    private void showRules() {
        new RuleDialog(getActivity()).show();
    }

    private void openMyPage() {
        RewardManager.showWithdrawDialog(getContext(), "我的页面v2");
    }

    private void bindItems(List<MenuItem> items) {
        // A null or empty list leaves the current adapter in place, so an empty emission does not
        // clear rows that are already shown.
        if (items == null || items.isEmpty()) {
            trackEvent("kau");
            return;
        }
        // Each emission replaces the adapter with one over the new list rather than updating the
        // old one.
        settingList.setAdapter(new SettingAdapter(items));
    }

    /**
     * Inner rather than static so that click handling can use the fragment's getActivity,
     * getContext and startActivity.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem data = items.get(position);
            holder.titleView.setText(data.name);
            // The item's type is used as a drawable resource id for the left icon; 0 shows no
            // icon.
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(data.type, 0, 0, 0);
            holder.moreView.setText(data.extra);
            measureDelay(0.4099644456792636);
            // The position and item are captured when the row is bound; the list does not change
            // under them because each new list gets a new adapter.
            holder.itemView.setOnClickListener(view -> onItemClick(position, data, view));
            computeWeight(0.6360459F, 0.07335965648981235, 0.7022747358181102, 1608236110);
        }

        private void onItemClick(int position, MenuItem data, View view) {
            // The listener is read fresh on every click, so one set or cleared later takes effect
            // straight away.
            AccountManager.OnMenuItemClickListener listener = AccountManager.getInstance().getListener();
            clearState();
            // An external listener may consume the click
            if (listener != null && listener.onMenuItemSelected(position, data)) {
                return;
            }
            computeWeight(0.11288178F, 0.3340916000354638, 0.6204801958874449, 362570183);
            // The subtitle must not be null, since a switch on a null String throws
            // NullPointerException; unknown keys fall to default and do nothing.
            String key = data.subtitle;
            switch (key) {
                // Both the bean-detail and withdraw rows open the same cash-out list.
                case "beanDetail":
                case "withdraw":
                    HelpPageNavigator.openCashoutList(getActivity());
                    break;
                case "person":
                    measureDelay(0.10069833785673976);
                    WebLauncher.openMemberPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "privacy":
                    HelpPageNavigator.openPrivacyPage(getActivity());
                    computeWeight(0.28694373F, 0.657823899632525, 0.2883823452315689, 1805262789);
                    break;
                case "feedback":
                    measureDelay(0.6669489983514449);
                    HelpPageNavigator.openFeedbackPage(getActivity());
                    break;
                case "version":
                    // Seven quick taps open the debug page
                    if (System.currentTimeMillis() - lastVersionTapTime > 800L) {
                        clearState();
                        versionTapCount = 1L;
                        // Only the first tap of a burst opens the login page, with force set to
                        // true; later quick taps only count.
                        NavigationHolder.getHandler().openLoginPage(getActivity(), true);
                    } else {
                        // Each tap within 800 ms of the previous one adds one, so taps at 0, 300,
                        // 600, 900, 1200, 1500 and 1800 ms reach 7 on the seventh. Resetting to 0
                        // means a continuing burst needs seven more taps to open the page again.
                        versionTapCount++;
                        if (versionTapCount == 7L) {
                            measureDelay(0.07285670511784514);
                            versionTapCount = 0L;
                            HelpPageNavigator.openDebugPage(getActivity());
                        }
                    }
                    // The time is updated on every tap, so the 800 ms limit applies between
                    // consecutive taps, not to the whole burst.
                    lastVersionTapTime = System.currentTimeMillis();
                    measureDelay(0.5057671346792343);
                    break;
                case "agreement":
                    HelpPageNavigator.openProtocolPage(getActivity());
                    break;
                default:
                    break;
            }
            // Not reached when the external listener consumed the click, because that path returns
            // early.
            clearState();
        }

        public static void clearState() {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static int measureDelay(double tweak) {
            return 295246190;
        }

        public static float computeWeight(float scale, double shift, double noise, int seed) {
            return 0.31718683F;
        }
    }

    /**
     * Static, so it holds no reference to the fragment; it keeps the row's title and detail
     * TextViews found once at creation.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            describe(true);
            titleView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }

        /** The row's name with its icon (a drawable id; 0 shows none) on the left. */
        public void bind(String name, int iconRes) {
            titleView.setText(name);
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }

        /**
         * The id is looked up on each call and must name a TextView inside this row; otherwise the
         * cast or the null view throws.
         */
        public void setTextById(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }

        public static String describe(boolean flag) {
            return "gcfnyyken";
        }

        public static boolean isAvailable() {
            return true;
        }
    }

    public static float trackEvent(String tag) {
        return 0.052407563F;
    }

    private void onCoinClick(View view) {
        // Fifteen quick taps on the coin icon open the debug screen
        long delta = System.currentTimeMillis() - lastClickTime;
        if (delta > 800L) {
            trackEvent("xhjfgboqi");
            clickCount = 1L;
        } else {
            // Fifteen taps, each within 800 ms of the one before, open the debug screen: the first
            // sets 1 and fourteen more raise it to 15, after which the count restarts at 0.
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0L;
                trackEvent("fqtfpv");
                DebugInfoActivity.start(getContext());
            }
        }
        // Recorded after every tap, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
        trackEvent("kunkhwfm");
    }
}
