/*
 * Builds a user-center screen from a layout that the subclass supplies, with a settings list, a
 * feed ad, a pop-up interaction ad and up to two server-provided task entries. onCreateView first
 * reads the ad intervals and ad codes from saved state or from the arguments, and only then fills
 * the list, calls the subclass setup, shows the ads and requests the tasks. The feedAdAllowed and
 * dialogAdAllowed flags are shared by showAdverts and by timers posted on one Handler: showing an
 * ad clears its flag, and a delayed runnable sets it again. List items come either from the
 * subclass cache or from AccountManager's LiveData.
 */
package account;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.navigation.NavigationHolder;

import ad.sdk.AdSdk;
import ad.sdk.SplashAd;

import com.google.gson.reflect.TypeToken;

import app.reward.UserCenterFragment.SettingViewHolder;

import app.ads2.PageRouter;
import app.ads3.HelpPageNavigator;

import ubaf.AppUtils;
import ubaf.ServiceLocator;
import ubaf.WebBridge;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.app.R;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.ads.loader.AdManager;
import app.model.ActionItem;

/**
 * 个人中心
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * These keys serve both the fragment arguments, which hold seconds, and the saved state, which
     * holds milliseconds that were already converted.
     */
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    private String interactionAdCode;
    /**
     * Together with clickCount, records the timing of taps on the "version" row so that a quick
     * run of taps can be detected.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * The adapter reads this field every time it is called, so swapping the list and then calling
     * notifyDataSetChanged is enough to show new rows.
     */
    private List<MenuItem> items = new ArrayList<>();
    private View rootView;
    private Handler handler;
    /**
     * Milliseconds between feed ad loads, at least 60000 when it comes from the arguments.
     */
    private int feedAdIntervalMs = 0;
    /**
     * Milliseconds before the interaction ad may show again; -1 keeps that ad switched off.
     */
    private int dialogAdIntervalMs = 0;
    /**
     * Gates in showAdverts; each one is cleared when its ad is requested and set again by a
     * delayed runnable.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    private String feedAdCode;

    public UserCenterBaseFragment() {
        // A Handler made with no arguments binds to the looper of the thread that builds the
        // fragment, so the timers run on that thread.
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView has to be assigned first, because findViewById and every later step read it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // This must run before showAdverts so that the intervals and ad codes are set when the ads
        // load.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAdverts();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removing the callbacks drops any pending allow runnables, and without them the flags
            // would stay false; they are reset below for that reason.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdAllowed = true;
        // With a negative interval the flag is left alone, so a disabled interaction ad stays off
        // when the view is created again.
        if (dialogAdIntervalMs >= 0) {
            dialogAdAllowed = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Every time the fragment becomes visible, the ads are tried again, and the flags decide
        // which of them actually load.
        if (visible) {
            showAdverts();
        }
    }

    private void showAdverts() {
        try {
            // Exits quietly if the fragment is not attached, has no view, lacks the ad container,
            // or the web bridge is not ready.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getWebBridge().isReady()) {
                return;
            }
            if (feedAdAllowed) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdManager.loadFeedSimple(getActivity(), advertIv, feedAdCode, null);
                // Clears feedAdAllowed, so a visibility change inside the interval does not reload
                // the feed ad.
                scheduleFeedAdRefresh();
            }
            // The flag is cleared before the load so that repeated visibility changes cannot start
            // loads on top of each other; dismissal or an error starts the countdown to allow the
            // ad again.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAd.SplashListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // A negative interval returns without posting a timer, so the flag that showAdverts
        // cleared stays false.
        if (dialogAdIntervalMs < 0) {
            //只显示一次
            return;
        }
        dialogAdAllowed = false;
        // For example, an argument of 90 seconds becomes 90000 ms here, and the ad may show again
        // that long after it is dismissed.
        handler.postDelayed(() -> allowDialogAd(), dialogAdIntervalMs);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    private void allowFeedAd() {
        feedAdAllowed = true;
    }

    private void scheduleFeedAdRefresh() {
        feedAdAllowed = false;
        // After feedAdIntervalMs passes, the next visibility change loads a new feed ad.
        handler.postDelayed(() -> allowFeedAd(), feedAdIntervalMs);
    }

    private void initRecyclerView() {
        AccountManager manager = AccountManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, final int position) {
                MenuItem item = items.get(position);
                holder.bind(item.name, item.type);
                // The arrow icon shows only when the item has no extra text; when it does, the
                // extra text appears in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                holder.itemView.setOnClickListener(v -> {
                    //外部监听器可拦截点击
                    AccountManager.OnMenuItemClickListener listener = manager.getListener();
                    // An outside listener that returns true takes over the click and stops the
                    // built-in handling.
                    if (listener != null && listener.onMenuItemSelected(position, item)) {
                        return;
                    }
                    switch (item.subtitle) {
                        case "beanDetail":
                        case "withdraw":
                            HelpPageNavigator.openCashoutList(getActivity());
                            break;
                        case "agreement":
                            HelpPageNavigator.openProtocolPage(getActivity());
                            break;
                        case "person":
                            HelpPageNavigator.openBindPage(getActivity());
                            break;
                        case "privacy":
                            HelpPageNavigator.openPrivacyPage(getActivity());
                            break;
                        case "feedback":
                            HelpPageNavigator.openFeedbackPage(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "version":
                            //800毫秒内连续点击7次
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                NavigationHolder.getHandler().openLoginPage(getActivity(),true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    HelpPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // This is updated on every tap, so each gap is measured from the tap
                            // just before it.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            // Subtitles not listed above go to the onUnknownAction hook.
                            onUnknownAction(item.subtitle);
                            break;
                    }
                });
                // Runs after the default binding so that a subclass can change or add to the row.
                bindItemExtra(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cached = loadCachedItems();
        // When the subclass returns a non-empty cache it is used on its own, and AccountManager is
        // neither asked to build the menu nor observed.
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            manager.buildMenu(getActivity());
            // Because the observer is tied to the view lifecycle, it is removed when the view is
            // destroyed.
            manager.getMenuLiveData().observe(getViewLifecycleOwner(), list -> showList(list));
        }
    }

    private void showList(List<MenuItem> items) {
        // A null list is ignored, and the rows already shown stay.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * An empty hook for subclasses that handle extra subtitles.
     */
    public void onUnknownAction(String subtitle) {
    }

    /**
     * An empty hook that subclasses can use to decorate a bound row.
     */
    public void bindItemExtra(SettingViewHolder holder, MenuItem item) {
    }

    private void loadUserCenterTabs() {
        // Nothing is requested until the web bridge is ready.
        if (!ServiceLocator.getWebBridge().isReady()) {
            return;
        }
        JSONObject args = new JSONObject();
        try {
            args.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The response is read as model.tabs.usercenter, a JSON array turned into ActionItem
        // objects; any exception while parsing or building views is caught and printed.
        AdSdk.getNativeAd().postAd(ServerUrls.getSiteUrl(), "v1/OtherTabs", args, new WebBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        JSONObject model = response.optJSONObject("model");
                        tabs = model.optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    String tabString = tabs.opt("usercenter").toString();
                    ArrayList<ActionItem> tabList = QfqStringUtil.fromJson(tabString, new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    if (tabList == null || tabList.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // The panel is cleared first, so a repeated response replaces the entries
                    // instead of adding more.
                    taskPnl.removeAllViews();
                    for (ActionItem tab : tabList) {
                        //最多显示两个任务
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        int taskAction = tab.action;
                        // Action 4 entries are hidden when PageRouter reports their package as
                        // already installed.
                        if (taskAction == 4 && tab.actionSetting != null &&
                                PageRouter.checkAppInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                            //已经安装
                            continue;
                        }
                        // When the item is inflated with a null parent, the layout params of its
                        // XML root are not applied.
                        View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) taskItem.findViewById(R.id.titleTv)).setText(tab.title);
                        ((TextView) taskItem.findViewById(R.id.descTv)).setText(tab.desc);
                        ((TextView) taskItem.findViewById(R.id.moreTv)).setText(taskAction == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImage(getActivity(), tab.icon, (ImageView) taskItem.findViewById(R.id.imageIv));
                        // Action 6 opens the URL as a titled page, action 4 downloads the app, and
                        // action 7 shows the URL text as a toast; other codes do nothing.
                        taskItem.setOnClickListener(v -> {
                            // Without actionSetting the click returns before the statistic is
                            // sent.
                            if (tab.actionSetting == null) {
                                return;
                            }
                            switch (taskAction) {
                                case 6:
                                    HelpPageNavigator.openTitledPage(getActivity(), tab.actionSetting.url, tab.title);
                                    break;
                                case 4:
                                    PageRouter.downloadApp(getActivity(), tab.actionSetting.url, tab.actionSetting.name, "", "{}");
                                    break;
                                case 7:
                                    AppUtils.showToast(1, tab.actionSetting.url, null, getActivity());
                                    break;
                                default:
                                    break;
                            }
                            // The statistic is sent for every code, including the ones that do
                            // nothing.
                            sendStatistic("usercenter_" + tab.id, "");

                        });
                        taskPnl.addView(taskItem);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Errors are ignored, and the task panel keeps whatever it showed before.
            @Override
            public void onErrorResponse(String message) {

            }

        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Milliseconds are saved here, which is why restoring reads them back without scaling them
        // again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdIntervalMs);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdIntervalMs);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Restored values are already in milliseconds and are used as they are.
        if (savedInstanceState != null) {
            feedAdIntervalMs = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdIntervalMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // A restored -1 keeps the interaction ad off.
            if (dialogAdIntervalMs == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Argument values are in seconds, with a minimum of 60. An argument of 0 or none
                // gives max(0, 60) × 1000 = 60000 ms, and 120 gives 120000 ms.
                feedAdIntervalMs = Math.max(args.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // A missing dialog interval defaults to -1, and that leaves dialogAdAllowed false
                // from the start.
                dialogAdIntervalMs = args.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if (dialogAdIntervalMs != -1) {
                    dialogAdIntervalMs = Math.max(dialogAdIntervalMs, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments, both ads use 60-second intervals and fixed ad codes.
                feedAdIntervalMs = 60000;
                dialogAdIntervalMs = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * The layout it returns must contain recyclerView; advertIv and taskPnl are looked up as well.
     */
    public abstract int getContentLayoutId();

    /**
     * Returns null until onCreateView has inflated the root, and showAdverts checks for that.
     */
    public View findViewById(int id) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    /**
     * Runs after the list is set up and before the ads and tasks load.
     */
    public abstract void setupViews();

    /**
     * A non-empty list replaces the AccountManager menu; null or an empty list falls back to it.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Posts the statistic and ignores the reply; an empty id sends nothing.
     */
    private void sendStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject args = new JSONObject();
        try {
            args.put("statisticid", statisticId);
            args.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getNativeAd().postAd(ServerUrls.getSiteUrl(), "home/Recommend2Summary0602", args, new WebBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }
}
