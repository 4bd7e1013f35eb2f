package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.ads3.FragmentHelper;
import app.ads3.HelpPageNavigator;
import config.ModuleInfo;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab of the main screen: its settings from the server's config and its registered page, shown in the
 * main screen's fragment_container while selected and hidden otherwise. A link module (action 1) opens its
 * URL as a web page instead, and is never selected.
 */
public class QfqModule implements IQfqModule {
    private final QfqModuleConfig config;
    private final ModuleInfo page;
    private boolean showing;

    public QfqModule(QfqModuleConfig config, ModuleInfo page) {
        this.config = config;
        this.page = page;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                HelpPageNavigator.openTitledPage((Activity) context, config.getUrl(), config.getTitle());
            }
            return;
        }
        showing = selected;
        String tag = "module:" + config.getName() + ":" + config.getUrl();
        if (!selected) {
            FragmentHelper.hideFragment(context, tag);
        } else if (context instanceof FragmentActivity
                && ((FragmentActivity) context).getSupportFragmentManager().findFragmentByTag(tag) == null) {
            FragmentHelper.addFragment(context, R.id.fragment_container, page.newPage(config), tag);
        } else {
            FragmentHelper.showFragment(context, tag);
        }
    }

    @Override
    public void statistics(boolean clicked) {
        QfqStatistics.create("bottom_tab").params("tab_name", config.getName())
                .params("tab_event", clicked ? "click" : "show").send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
