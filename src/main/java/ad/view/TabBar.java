/*
 * Bottom tab strip that turns a list of modules into one tab view each, styles every tab from its
 * module's config and tracks which module is selected. setData reads the protruding flag and
 * starting index from AppConfigManager, recomputes the bar height, replaces the child views and
 * calls addTab per index, which builds or reuses a TabHolder and applies its style. Clicks funnel
 * through onTabClick into selectTab, which deselects the old module, notifies the listener,
 * restyles both tabs, stores the new index and persists that tab's badge. Because selectTab
 * indexes modules directly, setData must have run before any selection call.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.ui.R;
import config.AppConfigManager;
import manager.TabBadge;
import ubaf.ServiceLocator;
import ui.tips.TipPopup;
import app.ads3.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页底部Tab栏
 */
public class TabBar extends LinearLayout {
    // 以悬浮TipPopup方式显示提示
    private SparseArray<TipPopup> badgeViews;
    // UI 持有者
    private final SparseArray<TabHolder> tabHolders;
    // 每个Tab对应的模块
    private List<IQfqModule> modules;

    /**
     * Exact pixel height forced in onMeasure: 72dp when protruding, otherwise 49dp, as set by
     * updateTabHeight.
     */
    private int tabHeight;
    // 凸起配置
    private boolean protruding;
    // 默认第一个page
    private int curPageIndex = 0;
    // 是否裁剪子view，为false时底部tab允许超出父布局显示
    private boolean clipChildren;
    // 点击Tab的回调监听
    private OnTabSelectedListener tabSelectedListener;


    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        // The inflated layout is attached to this view, but setData calls removeAllViews, so these
        // children are replaced once real data arrives.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // protruding is still false here, so the initial height is 49dp until setData recomputes
        // it.
        updateTabHeight();
    }

    /**
     * 获取tabholder，复用
     *
     * @param position 目标page
     * @return 获取对应的TabHolder实例
     */
    private TabHolder getOrCreateHolder(int position) {
        // Out-of-range positions yield null, which makes addTab skip the tab silently.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig qfqModuleConfig = modules.get(position).getConfig();
        // Holders are cached per position and survive later setData calls; the layout is picked
        // only at creation, so a cached holder keeps the layout it was first inflated with.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View view;
            if (qfqModuleConfig.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                // Three layouts in total: protruding, the normal clipped one, and one for the
                // no-clip mode where tabs may extend beyond the bar.
                view = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(view);
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;

    }

    /**
     * 监听Tab的选择
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }

    /**
     * 防止重复创建
     */
    public static class TabHolder {
        public TextView title;
        public ImageView icon;
        public View root;
        public View content;
        public View dot;

        /**
         * Resolves the four child views once so later styling and badge updates do not search the
         * view tree again.
         */
        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }

    public int getTabSize() {
        return this.modules == null ? 0 : this.modules.size();
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Overrides whatever height the parent offers with the fixed tabHeight; width is measured
        // as requested.
        int heightSpecs = MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpecs);
    }

    /**
     * 窗口焦点发生变化
     *
     * @param hasFocus true 表示窗口获得焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //设置红点的显示
        if (hasFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                restoreBadge(i, tabHolders.get(i));
            }
        }

    }


    /**
     * 设置page的位置
     *
     * @param page Page index
     */
    public void setCurPosition(int page) {
        // Programmatic selection is non-smooth, so selectTab skips statistics for it.
        this.selectTab(page, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (modules != null && !modules.isEmpty()) {
            // 初始化是否凸起
            this.protruding = AppConfigManager.getInstance().isProtruding();
            this.curPageIndex = AppConfigManager.getInstance().getCurPageIndex();
            // Recomputed after protruding is read so the next measure pass uses the configured
            // height.
            this.updateTabHeight();
            this.modules = modules;
            this.removeAllViews();
            for (int i = 0; i < modules.size(); i++) {
                //配置为不裁剪子view时，父容器允许tab突出显示，并设置配置的背景色
                if (clipChildren) {
                    Map<String, Object> map = modules.get(i).getConfig().getExt();
                    if (map != null) {
                        // A module whose ext map holds clipChildren=false switches the whole bar
                        // into no-clip mode: the parent stops clipping and the bar takes the
                        // backgroundColor from the same map; a value Color.parseColor cannot read
                        // leaves the background unchanged.
                        Boolean permation = (Boolean) map.get("clipChildren");
                        if (permation != null && !permation) {
                            clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            try {
                                setBackgroundColor(Color.parseColor(String.valueOf(map.get("backgroundColor"))));
                            } catch (IllegalArgumentException | StringIndexOutOfBoundsException ignore) {
                            }
                        }
                    }
                }
                // The starting module is told it is selected before the tabs are built; statistics
                // are reported with false here, unlike clicks which pass true.
                if (curPageIndex == i) {
                    IQfqModule qfqModule = modules.get(i);
                    qfqModule.onModuleSelected(getContext(), true, false);
                    if (ServiceLocator.getWebBridge().getVersionCode()) {
                        qfqModule.statistics(false);
                    }
                }
                // Stores the index on the config so getPageIndexByName can later map a name back
                // to a position.
                modules.get(i).getConfig().setTmpPos(i);
                this.addTab(i);
            }
        }

    }

    /**
     * 让小红点显示状态
     */
    public void setDotState(int index, int status) {
        // status is a View visibility constant such as View.GONE; tabs with no holder are ignored.
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            holder.dot.setVisibility(status);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModule(int index) {
        // Returns null for a null or empty list and for any index outside 0..size-1.
        return modules != null && modules.size() > 0 && index < modules.size() && index > -1 ? modules.get(index) : null;
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The first module whose config name equals the argument wins; modules without a config
        // are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 更新悬浮中的文字描述
     */
    public void updateBadge(int index, TabBadge badge, boolean dismissDelay) {
        // With dismissDelay true the tab's cached popup is shown at its root, creating and caching
        // it first; with false it is dismissed and dropped, so the next show builds a new popup
        // with the badge's current text. Text is only set when a popup is created, so a cached
        // popup keeps its first text.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        if (this.badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup v = badgeViews.get(index);
        if (v == null) {
            //更新悬浮中的文字描述
            v = new TipPopup(getContext(), badge.anchorView).setText(badge.text);
            badgeViews.put(index, v);
        }
        if (dismissDelay) {
            v.show2(holder.root);
        } else {
            v.dismiss();
            badgeViews.remove(index);
        }


    }

    /**
     * 更新某个tab的文本、图标颜色
     *
     * @param position 页面索引
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        // No-op for positions that have no holder yet.
        applyTabStyle(holder, position);
    }


    private void showBadgeDelayed(int index, TabBadge badge) {
        updateBadge(index, badge, true);
    }

    /**
     * 添加一个tab
     *
     * @param position page索引
     */
    public void addTab(int position) {
        // addView appends, so tabs must be added in index order for child order to match module
        // positions.
        TabHolder tabHolder = getOrCreateHolder(position);
        if (tabHolder != null) {
            applyTabStyle(tabHolder, position);
            addView(tabHolder.root);
        }
    }

    /**
     * Content, icon and title clicks all end in onTabClick; which of these views gets a listener
     * depends on the module's protruding config.
     */
    private void onContentClick(int position, View content) {
        onTabClick(position);
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTextClick(int position, View view) {
        onTabClick(position);
    }

    public void setCurPositionSmooth(int position, boolean isSmooth) {
        this.selectTab(position, isSmooth);
    }

    /**
     * The dot is shown when count is 0 or more, and -1 is the value persistBadge writes to mark it
     * consumed; the popup appears after 500 ms and only when the badge has text.
     */
    private void restoreBadge(int position, TabHolder tabHolder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabBadge badge = AppConfigManager.getInstance().getBadge(config.getUrl(), config.getName());
        if (badge == null) {
            return;
        }
        if (badge.count >= 0) {
            tabHolder.dot.setVisibility(View.VISIBLE);
        }
        //Tip没啥文字描述，就不弹出悬浮窗了
        if (!TextUtils.isEmpty(badge.text)) {
            tabHolder.dot.postDelayed(() -> showBadgeDelayed(position, badge), 500);
        }
    }

    /**
     * Runs only for a visible badge: hides the dot and sets count to -1, dismisses any popup, then
     * saves the badge as JSON under "TAB_DOT_KEY_PREFIX_" plus its key, or its name when the key
     * is empty.
     */
    private void persistBadge(int index, QfqModuleConfig config) {
        TabBadge badge = AppConfigManager.getInstance().getBadge(config.getUrl(), config.getName());
        if (badge != null && badge.visible) {
            if (badge.count >= 0) {
                setDotState(index, View.GONE);
                badge.count = -1;
            }
            if (!TextUtils.isEmpty(badge.text)) {
                updateBadge(index, badge, false);
            }
            String dotName = TextUtils.isEmpty(badge.key) ? badge.name : badge.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + dotName, QfqStringUtil.toJson(badge));
        }
    }

    /**
     * 解析十六进制颜色值
     */
    private int parseColor(String color) {
        // Empty or unparseable input returns 0, a fully transparent color, so a bad config gives
        // invisible text or tint instead of an exception.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            //#12345678
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
        }
        return 0;
    }

    /**
     * 将配置应用到tab的UI
     */
    private void applyTabStyle(TabHolder holder, int position) {
        // The selected look follows module.isShowing(), not curPageIndex, which is why selectTab
        // calls onModuleSelected on the old and new modules before refreshing their tabs.
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String showUrl;
        ColorStateList titleColorStates = null;
        boolean isUseIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            showUrl = config.getSelectedImg();
            // A selected tab is tinted with the selected color only when tinting is on and there
            // is no selected image, since the normal image is then shown instead; a dedicated
            // selected image is shown untinted.
            if (isUseIconTint && TextUtils.isEmpty(showUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            //没有选中态的图片时使用普通图片
            if (TextUtils.isEmpty(showUrl)) {
                showUrl = config.getNormalImg();
            }
            //还有文字的颜色
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            // Unselected tabs get the normal-color tint when tinting is on; otherwise the null
            // tint list clears any tint left from the selected state.
            showUrl = config.getNormalImg();
            if (isUseIconTint) {
                titleColorStates = ColorStateList.valueOf(parseColor(config.getNormalColor()));
            }
            holder.icon.setImageTintList(titleColorStates);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        //父容器允许子view溢出时，动态调整尺寸
        if (!clipChildren) {
            ViewGroup.LayoutParams rootLayoutParams = holder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                // In no-clip mode the selected tab grows to 66dp tall with a 48x44dp icon and 16sp
                // title, while the others wrap content with a 32dp square icon and 12sp title.
                rootLayoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(16);
                iconParams.width = ScreenUtil.dpToPx(getContext(), 48);
                iconParams.height = ScreenUtil.dpToPx(getContext(), 44);
            } else {
                rootLayoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParams.width = iconParams.height = ScreenUtil.dpToPx(getContext(), 32);
            }
            // Reassigning the params is what makes the changed sizes take effect in the next
            // layout pass.
            holder.root.setLayoutParams(rootLayoutParams);
            holder.icon.setLayoutParams(iconParams);
        }


        // 加载图片
        QfqImageUtil.load(holder.icon, showUrl, 0, 0, 0, R.drawable.icon_default_tab);
        //使用protruding标记(按钮是否悬浮)
        if (config.isProtruding()) {
            // Protruding tabs get a transparent root and separate icon and title listeners instead
            // of one on content; listeners are reattached on every style pass and capture the
            // position.
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }


    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    /**
     * 选中某个page索引对应的tab
     *
     * @param position 目标tab position
     * @param isSmooth 是否是平滑改变 true是
     */
    private void selectTab(int position, boolean isSmooth) {
        // position must be a valid index, since modules.get is called without a bounds check.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean versionCode = ServiceLocator.getWebBridge().getVersionCode();
        //外链类型不切换选中态
        if (1 == config.getAction()) {
            // Action 1 (an external link per the comment below) only notifies the module as not
            // selected and returns, so curPageIndex and the highlighted tab stay unchanged;
            // statistics are reported only for smooth (click) selections when the flag is set.
            module.onModuleSelected(this.getContext(), false, isSmooth);
            if (isSmooth && versionCode) {
                module.statistics(true);
            }
            return;
        }
        //说明当前的tab状态就是目标tab
        if (curPageIndex == position) {
            // Re-selecting the current tab does nothing, not even a listener callback.
            return;
        }
        //上一个tab模块下架
        IQfqModule tmpModule = modules.get(this.curPageIndex);
        // Order matters: the old module is deselected and restyled, the new one is selected, the
        // listener is notified and the new tab restyled before curPageIndex moves to the new
        // position.
        tmpModule.onModuleSelected(this.getContext(), false, false);
        //让上一个tab ui刷新
        this.refreshTab(this.curPageIndex);
        //当前tab模块上架激活状态
        module.onModuleSelected(this.getContext(), true, isSmooth);
        //实现切换tab的效果
        if (this.getOnTabSelectedListener() != null) {
            this.getOnTabSelectedListener().onTabSelected(position);
        }
        if (isSmooth && versionCode) {
            module.statistics(true);
        }
        //修改当前page状态
        this.refreshTab(position);
        //记住选择的索引位置
        this.curPageIndex = position;
        // Selecting a tab consumes its badge: dot hidden, popup dismissed and the cleared state
        // saved.
        this.persistBadge(position, config);
    }

    private void onTabClick(int position) {
        //选中某个tab，参数2：是否tab模块支持平滑切换
        this.selectTab(position, true);
    }

    /**
     * Only reads protruding, so it must run after setData has set that flag.
     */
    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }
}
