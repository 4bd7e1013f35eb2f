package config;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import manager.TabBadge;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import ubaf.AppUtils;
import ubaf.ServiceLocator;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's modules, and its config from the server (the app JSON config that
 * FunctionConfigManager keeps), read as AppConfig. The config loads on first use, so nothing is
 * asked of the server before the user has agreed to the privacy terms.
 * <p>
 * The pages the app registers (init) become the main screen's tabs as the config's navigation list for
 * the app's mode says (load): the reward mode's list (or its channel's), or the review mode's.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfig config = new AppConfig();
    private List<ModuleInfo> pages = new ArrayList<>();
    private List<IQfqModule> modules = new ArrayList<>();
    private final Map<String, TabBadge> badges = new HashMap<>();
    private int curPageIndex;
    private Context context;
    private InitCallback initCallback = data -> null;
    private boolean loading;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void setInitCallback(InitCallback initCallback) {
        this.initCallback = initCallback;
    }

    public void init(Context context, List<ModuleInfo> pages) {
        this.context = context;
        this.pages = pages == null ? new ArrayList<>() : pages;
    }

    /** The config last loaded (empty until then); the first call starts the load, which the init callback hears. */
    public AppConfig getConfig() {
        if (!loading) {
            loading = true;
            FunctionConfigManager.getInstance().requestConfig(json -> {
                if (json != null) {
                    config = QfqStringUtil.fromJson(json.toString(), AppConfig.class);
                    initCallback.onInit(config);
                } else {
                    loading = false;
                }
            });
        }
        return config;
    }

    /** The registered page of that name, or null. */
    public ModuleInfo getPage(String name) {
        for (ModuleInfo page : pages) {
            if (page.getName().equals(name)) {
                return page;
            }
        }
        return null;
    }

    /**
     * Makes the tab modules from the config as it stands (a loaded config answers at once): each entry of
     * the navigation list whose name is a registered page, or that is a link (action 1), in the list's order.
     */
    public void load(Context context) {
        this.context = context.getApplicationContext();
        FunctionConfigManager.getInstance().requestConfig(json -> {
            if (json != null) {
                config = QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            }
        });
        AppConfig.BottomNavigationList navigation = config.getVerifyBottomNavigationList();
        if (ServiceLocator.getWebBridge().getVersionCode()) {
            navigation = config.getBottomNavigationList();
            if (config.getChannelNavigationList() != null) {
                for (AppConfig.BottomNavigationList channelList : config.getChannelNavigationList()) {
                    if (channelList.getChannel() != null && channelList.getChannel().contains(AppUtils.getChannel())) {
                        navigation = channelList;
                    }
                }
            }
        }
        modules = new ArrayList<>();
        badges.clear();
        if (navigation != null && navigation.getList() != null) {
            for (Map<String, Object> entry : navigation.getList()) {
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                ModuleInfo page = getPage(moduleConfig.getName());
                if (page == null && moduleConfig.getAction() != 1) {
                    continue;
                }
                modules.add(new QfqModule(moduleConfig, page));
                if (entry.get("badge") != null) {
                    TabBadge badge = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry.get("badge")), TabBadge.class);
                    badge.name = moduleConfig.getName();
                    badges.put(moduleConfig.getName(), badge);
                }
            }
        }
        int index = navigation == null ? 0 : navigation.getDefaultIndex();
        curPageIndex = index >= 0 && index < modules.size() ? index : 0;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** Whether a tab stands out of the bar. */
    public boolean isProtruding() {
        for (IQfqModule module : modules) {
            if (module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /** The tab selected first: the navigation list's default, or the first when it is out of range. */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /** The badge of a module (by name, else by URL), unless its tab was selected once it came. */
    public TabBadge getBadge(String url, String name) {
        TabBadge badge = badges.get(name);
        for (IQfqModule module : modules) {
            if (badge == null && !TextUtils.isEmpty(url) && url.equals(module.getConfig().getUrl())) {
                badge = badges.get(module.getConfig().getName());
            }
        }
        if (badge == null) {
            return null;
        }
        String key = TextUtils.isEmpty(badge.key) ? badge.name : badge.key;
        return QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_" + key) == null ? badge : null;
    }

    /** Hears the loaded config. */
    public interface InitCallback {
        Object onInit(AppConfig config);
    }
}
