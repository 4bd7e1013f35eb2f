/*
 * Page container that inflates a layout holding a TabBar and a fragment container and forwards
 * most queries and selection calls to that TabBar. loadModules has AppConfigManager load the
 * module list, hides the bar and removes the fragment container's padding when there are fewer
 * than two modules, then hands the list to TabBar.setData. The index lookups by url or name read
 * the modules the TabBar was given, so they return -1 until loadModules has run.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.ui.R;
import config.AppConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 带底部Tab栏的页面容器
 */
public class TabPager extends RelativeLayout {

    private final TabBar tabBar;
    private final AppConfigManager moduleManager;

    public TabPager(Context context) {
        this(context, null);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.moduleManager = AppConfigManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain a TabBar with id bottom_tab_view, otherwise every
        // forwarding method fails.
        this.tabBar = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取当前的页面位置
     *
     * @return PageIndex
     */
    public int getCurPageIndex() {
        return this.tabBar.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabBar.getOnTabSelectedListener();
    }

    /**
     * 获取页面page总大小
     *
     * @return 总页面size
     */
    public int getPageSize() {
        return this.tabBar.getTabSize();
    }

    /**
     * 设置显示的页面，加载对应的UI信息
     */
    public void setCurPage(int pageIndex) {
        this.tabBar.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener onTabSelectedListener) {
        this.tabBar.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 得到对应索引的tab模块
     *
     * @param index page索引
     * @return 对应的模块
     */
    public IQfqModule getModule(int index) {
        return this.tabBar.getModule(index);
    }

    /**
     * 加载底部导航的模块数据并设置到tab栏
     *
     * @param activity 宿主
     */
    public void loadModules(Context activity) {
        //加载底部导航对应的模块数据
        this.moduleManager.load(activity);
        List<IQfqModule> modules = this.moduleManager.getModules();
        // With zero or one module the bar is hidden and the content fills the screen; setData is
        // still called, so a single module is still built and selected.
        if (modules == null || modules.size() <= 1) {
            //去除tab
            this.tabBar.setVisibility(GONE);
            //去掉fragment_container的内边距，使其占满到最底部
            View fragmentLayout = findViewById(R.id.fragment_container);
            fragmentLayout.setPadding(0, 0, 0, 0);
        }
        this.tabBar.setData(this.moduleManager.getModules());
    }

    public IQfqModule getModuleByName(String name) {
        return this.tabBar.getModuleByName(name);
    }

    /**
     * 根据url，获取当前模块对应的页面索引
     *
     * @param url module url
     */
    public int getPageIndexByUrl(String url) {
        // Matches by suffix and returns the first hit: a config url "a/b/home" matches both "home"
        // and "b/home"; an empty argument or no match gives -1.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = this.getPageSize();
        //遍历所有的Page
        for (int i = 0; i < pageSize; i++) {
            //得到每个模块的配置信息
            QfqModuleConfig config = this.getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据自定义的pageName，获取当前模块对应的页面索引
     *
     * @param name 自定义的pageName
     */
    public int getPageIndexByName(String name) {
        IQfqModule module = this.tabBar.getModuleByName(name);
        // Returns the position stored by setData, or -1 when no module has that name or it has no
        // config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

}
