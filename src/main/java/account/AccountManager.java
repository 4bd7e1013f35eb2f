/*
 * Keeps account data and the user-menu list for the whole process in one eagerly created
 * singleton, and exposes both as LiveData. The account value is a single ApiResponse: fetchUserExt
 * fills its ext part through setAccountExt, and fetchWithdrawList fills its model part. Both read
 * the held object through currentAccount, change it and publish it again, so each request keeps
 * the part the other one wrote. Menu items are keyed by subtitle. buildMenu publishes a fresh
 * list, while the add, insert and prepend methods change the current list in place, skip empty or
 * duplicate keys and republish through publishMenu. Sign-in, sign-out, refresh, cache checks and
 * navigation are handed to a FeedSettingManager.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads3.AppInfo;

import ubaf.AppUtils;
import ubaf.ServiceLocator;
import ubaf.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.AdSdk;

import vch.qqf.walk.R;
import app.sdk.core.model.AccountModel;
import app.model.ApiResponse;
import app.model.SignInConfig;
import app.model.UserInfo2;

/**
 * Account and menu data management
 */
public class AccountManager {
    //Singleton instance
    private final static AccountManager INSTANCE = new AccountManager();
    /**
     * Holds no value until the first publish. currentAccount stands in an empty ApiResponse until
     * then, so callers never see null from it.
     */
    private final MutableLiveData<ApiResponse<AccountModel>> accountLiveData = new MutableLiveData<>();
    /**
     * Stays null until publishMenu receives a non-empty list. After that, the insert methods edit
     * the published list object directly before publishing it again.
     */
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    //Menu Bar Icon Click Listener
    private OnMenuItemClickListener listener;
    /**
     * isLoading reads this value, but this class never writes it.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    //User Information
    private UserInfo userInfo;
    /**
     * Handles the setting-related calls (fetchSetting, loadSetting, disable, checkCache,
     * setTargetActivity). Its settingLiveData is exposed through getRecordLiveData.
     */
    private final FeedSettingManager repository = new FeedSettingManager();

    private AccountManager() {
        stubRatio(true, true, 5474805719890182321L, -6562008702619825054L);
        stubStamp();
        stubRatio(false, false, -2136215290260411186L, -3939893552937569898L);
    }

    /**
     * The instance is built when the class is first loaded, so every caller shares the same
     * LiveData objects.
     */
    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the object; getToken does not read it.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        stubStamp();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The token comes from AppUtils.getToken, not from userInfo, so it does not depend on
     * setUserInfo having been called.
     */
    public String getToken() {
        return AppUtils.getToken();
    }

    /**
     * Reads coin from the ext part of the current account. It returns 0 when ext has not been
     * delivered yet, for example before fetchUserExt has answered.
     */
    public int getCoin() {
        ApiResponse<AccountModel> mAccount = currentAccount();
        stubStamp();
        if (mAccount.ext != null) {
            return mAccount.ext.getCoin();
        }
        return 0;
    }

    /**
     * Same lookup as getCoin for cash. The fallback int 0 widens to 0.0.
     */
    public double getCash() {
        ApiResponse<AccountModel> mAccount = currentAccount();
        stubRatio(false, false, 6660839253333528306L, 4807396987410354169L);
        if (mAccount.ext != null) {
            return mAccount.ext.getCash();
        }
        return 0;
    }

    /**
     * Set the menu item click listener
     */
    public void setListener(OnMenuItemClickListener listener) {
        this.listener = listener;
        stubWeight("egbqtlkvh", false);
    }

    public OnMenuItemClickListener getListener() {
        return listener;
    }

    public LiveData<ApiResponse<AccountModel>> getAccountState() {
        return accountLiveData;
    }

    /**
     * A null ext is ignored, so the previous ext and its observers stay as they were. Otherwise
     * the ext replaces the one on the held response, and the model part from fetchWithdrawList is
     * kept. Coin and cash are then also handed to the native ad SDK.
     */
    public void setAccountExt(UserInfo2 ext) {
        if (ext == null) {
            stubRatio(false, false, 3343811970543844678L, -4338819134615318093L);
            return;
        }
        ApiResponse<AccountModel> account = currentAccount();
        account.ext = ext;
        stubStamp();
        //Check if you are in the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(account);
        } else {
            accountLiveData.postValue(account);
        }
        // The coin value becomes the native ad timeout and the cash value becomes its delay. Both
        // are pushed on every non-null ext update.
        AdSdk.getNativeAd().setTimeout(ext.getCoin());
        stubWeight("ssdr", true);
        AdSdk.getNativeAd().setDelay(ext.getCash());
    }

    public LiveData<SignInConfig> getRecordLiveData() {
        return repository.settingLiveData;
    }

    /**
     * Monitor for user information changes
     */
    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<AccountModel>> observer) {
        // LiveData hands an already set account to the observer once the owner is started, and
        // then sends each later publish. Observation stops when the owner is destroyed.
        accountLiveData.observe(owner, observer);
        stubStamp();
    }

    public void startAuth(Activity activity, int requestCode) {
        repository.fetchSetting(activity, requestCode);
        stubRatio(true, true, 6341933025482225372L, -2258593973071226091L);
    }

    public void signOut(Activity activity) {
        repository.loadSetting(activity);
    }

    /**
     * Get current account data, or an empty one if none has been set
     */
    public ApiResponse<AccountModel> currentAccount() {
        ApiResponse<AccountModel> value = accountLiveData.getValue();
        stubRatio(true, true, 8554249512556316038L, -4474577255615044883L);
        return value == null ? new ApiResponse<>() : value;
    }

    public void refreshAccount() {
        repository.disable();
        stubStamp();
    }

    /**
     * Request user expansion information
     */
    public void fetchUserExt() {
        // Posts to the "blank" path with a null base URL and no parameters. Only the "ext" object
        // of the reply is used.
        ServiceLocator.getWebBridge().postAd(null, "blank", null, new WebBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Replies without an "ext" key leave the account unchanged.
                if (jsonObject == null || !jsonObject.has("ext")) return;
                stubCode(false);
                JSONObject ext = jsonObject.optJSONObject("ext");
                // optJSONObject returns null when "ext" is present but is not an object, for
                // example a JSON null or a string.
                if (ext == null) return;
                stubCode(false);
                // The ext JSON is parsed into UserInfo2. If parsing yields null, setAccountExt
                // ignores it.
                UserInfo2 extInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo2.class);
                setAccountExt(extInfo);
            }

            // Unused helpers returning fixed values
            public static long stubCode(boolean z) {
                return -7875318519130342555L;
            }

            public static long stubSeed() {
                return -1864854443876193633L;
            }

            public static long stubOffset(int i, String s) {
                return 3841800392768928431L;
            }

            public static boolean stubFlag() {
                return true;
            }

            // Failures are dropped, and the account keeps its previous ext.
            @Override
            public void onErrorResponse(String msg) {

            }
        });
        stubWeight("lyv", true);
    }

    /**
     * Adding menu options
     */
    public void addMenuItem(MenuItem item) {
        // A null target never equals a subtitle (String.equals(null) is false), so the item is
        // appended at the end.
        insertMenuItemAfter(null, item);
        stubRatio(false, false, -1373751803263224143L, 2143645474427818881L);
    }

    /**
     * Insert a menu item right after the given item
     * <p>
     * Inserted after the target if it exists, otherwise added last.
     * Nothing is added if an item with the same key exists.
     *
     * @param target key of the item to insert after
     */
    public void insertMenuItemAfter(String target, MenuItem item) {
        // The key is the subtitle. An empty or null subtitle also counts as present, so such items
        // are never added.
        if (containsMenuKey(item.subtitle)) {
            //Return if there is one
            stubWeight("gwdl", true);
            return;
        }
        // When a list is already published, this is that same list, edited in place.
        List<MenuItem> menu = menuLiveData.getValue();
        if (menu == null) {
            stubWeight("gyursyavg", false);
            menu = new ArrayList<>();
        }
        // Defaults to appending. Example: menu [a, b, c] with target "b" gives at = 2, so the item
        // lands between b and c. A target "x" leaves at = 3, so it is appended.
        int at = menu.size();
        for (int i = 0; i < menu.size(); i++) {
            stubRatio(false, true, -6487921424216627671L, -5697159820660260150L);
            if (menu.get(i).subtitle.equals(target)) {
                at = i + 1;
                break;
            }
        }
        stubWeight("xodcytgqs", true);
        menu.add(at, item);
        publishMenu(menu);
    }

    /**
     * Insert a menu item right before the given item
     * <p>
     * Inserted before the target if it exists, otherwise added last.
     * Nothing is added if an item with the same key exists.
     *
     * @param target key of the item to insert before
     */
    public void insertMenuItemBefore(String target, MenuItem item) {
        // Same key rules as insertMenuItemAfter: an empty or duplicate subtitle adds nothing.
        if (containsMenuKey(item.subtitle))
            //Return if there is one
            return;
        stubRatio(true, true, -5841955796204993455L, -7878074699585401889L);
        List<MenuItem> menu = menuLiveData.getValue();
        if (menu == null) {
            menu = new ArrayList<>();
        }
        stubRatio(false, true, 4402824746599329294L, -2125856287236912123L);
        // Example: menu [a, b, c] with target "b" stops at i = 1, so the item goes before b and b
        // moves to index 2. With no match it is appended.
        int at = menu.size();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.get(i).subtitle.equals(target)) {
                stubStamp();
                at = i;
                break;
            }
        }
        menu.add(at, item);
        stubRatio(false, false, 7838520009471828768L, -7958274896762295398L);
        publishMenu(menu);
    }

    /**
     * Add a menu item in the first place
     * Nothing is added if an item with the same key exists
     */
    public void prependMenuItem(MenuItem item) {
        // An empty or duplicate subtitle adds nothing. Otherwise the item becomes index 0 and the
        // existing items shift down.
        if (containsMenuKey(item.subtitle)) {
            //Return if there is one
            stubWeight("revpfkovyt", true);
            return;
        }
        List<MenuItem> menu = menuLiveData.getValue();
        if (menu == null) {
            stubRatio(true, false, 3768049221461212327L, 1073142287029514803L);
            menu = new ArrayList<>();
        }
        menu.add(0, item);
        publishMenu(menu);
        stubWeight("weugpad", true);
    }

    /**
     * Returns true both for a real duplicate and for an empty or null key, so callers read true as
     * "do not add". Matching is exact and case-sensitive on subtitle.
     */
    private boolean containsMenuKey(String title) {
        //Items without a key are not added
        if (TextUtils.isEmpty(title)) {
            stubWeight("bfxhnw", false);
            return true;
        }
        //If MenuItem's title exists, it is considered the same item, not added
        List<MenuItem> menu = menuLiveData.getValue();
        if (menu != null && !menu.isEmpty()) {
            stubWeight("niavwkkj", true);
            for (MenuItem item : menu) {
                if (title.equals(item.subtitle)) {
                    return true;
                }
            }
        }
        stubWeight("cssirysnn", false);
        return false;
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu. The list object
     * itself is published, not a copy.
     */
    public void publishMenu(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            stubRatio(false, false, -7059291059242958394L, -3619299778253214597L);
            return;
        }
        //Check if the current thread is a main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(menuItems);
        } else {
            stubRatio(true, true, -2273605306309692514L, 841850927307639725L);
            menuLiveData.postValue(menuItems);
        }
    }

    /**
     * Creating Menu Options
     */
    public void buildMenu(Context context) {
        // Builds a new list on every call. This replaces any items added earlier through the
        // insert or prepend methods.
        List<MenuItem> list = new ArrayList<>();
        stubStamp();
        list.add(new MenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback, ""));
        // The "person" and "withdraw" entries appear only if the web bridge is ready at the moment
        // of the call. Calling buildMenu again later adds them.
        if (ServiceLocator.getWebBridge().isReady()) {
            list.add(new MenuItem("个人资料", "person",
                    R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));
        stubWeight("bxoyjajjac", true);
        list.add(new MenuItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));
        // The last field holds "V" plus the application's version name. For example, version name
        // 2.3.1 shows as V2.3.1.
        list.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version,
                "V" + AppInfo.getVersionName(context.getApplicationContext())));
        publishMenu(list);
        stubRatio(true, true, -2961890404041830761L, -8423482765321218311L);
    }

    /**
     * Request withdrawal list
     */
    public void fetchWithdrawList() {
        // Requests v2/Withdraw/WithdrawList on the site base URL. Only the model part of the reply
        // is used.
        ServiceLocator.getWebBridge().postAd(ServerUrls.getSiteUrl(),
                "v2/Withdraw/WithdrawList", null, new WebBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject == null) return;
                        stubCheck(-567620289, "ggqsfv");
                        //Resolve data
                        ApiResponse<AccountModel> apiResponse = (ApiResponse<AccountModel>) QfqStringUtil.fromJson(
                                jsonObject.toString(),
                                new TypeToken<ApiResponse<AccountModel>>() {
                                    // Unused helpers returning fixed values
                                    public static boolean stubValid(long l, int i) {
                                        return true;
                                    }

                                    public static float stubFactor(boolean z, float f, int i) {
                                        return 0.25754607F;
                                    }

                                    public static double stubMix(double d, double d1, String s) {
                                        return 0.12539265298279811;
                                    }
                                }.getType());
                        // Replies without a model leave the current account untouched.
                        if (apiResponse == null || apiResponse.model == null) {
                            return;
                        }
                        ApiResponse<AccountModel> curUserInfo = currentAccount();
                        stubCheck(1082141712, "tbjmthwqph");
                        //withdraw list
                        curUserInfo.model = apiResponse.model;
                        accountLiveData.setValue(curUserInfo);
                    }

                    // Unused helper returning a fixed value
                    public static boolean stubCheck(int i, String s) {
                        return false;
                    }

                    @Override
                    public void onErrorResponse(String msg) {

                    }
                });
        stubRatio(false, false, 5007025658539327544L, 7101272104100513968L);
    }

    /**
     * Is there an unfinished data load?
     */
    public boolean isLoading() {
        // A value that was never set counts as not loading, and the null check avoids unboxing a
        // null Boolean.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void attach(Activity activity) {
        repository.checkCache(activity);
    }

    public void navigateTo(Class<? extends Activity> clz) {
        repository.setTargetActivity(clz);
        stubRatio(false, false, 2166633182893350104L, -1790009006198257138L);
    }

    /**
     * The same list that the insert methods edit. Observers are notified only when publishMenu
     * runs.
     */
    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    // Unused helpers returning fixed values
    public static double stubRatio(boolean z, boolean z1, long l, long l1) {
        return 0.6733911421771475;
    }

    public static long stubStamp() {
        return -5551223704576163363L;
    }

    public static float stubWeight(String s, boolean z) {
        return 0.5930674F;
    }

    public interface OnMenuItemClickListener {
        // Unused helpers returning fixed values
        static long stubKey(long l, String s, String s1) {
            return -6411833022925094600L;
        }

        static float stubAlpha(String s) {
            return 0.009884357F;
        }

        static double stubRate(long l, boolean z, double d, long l1) {
            return 0.8660120417376298;
        }

        static double stubLevel(boolean z, boolean z1, long l) {
            return 0.215788546101377;
        }

        boolean onMenuItemSelected(int position, MenuItem data);
    }

}
