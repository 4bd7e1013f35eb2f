package config;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** A page the main screen can show as a module: the name the server's config gives it, and its fragment. */
public class ModuleInfo {
    private final String name;
    private final Class<? extends Fragment> page;

    public ModuleInfo(String name, Class<? extends Fragment> page) {
        this.name = name;
        this.page = page;
    }

    public String getName() {
        return name;
    }

    /** A new page for a module; web pages read the module's URL and settings from its arguments. */
    public Fragment newPage(QfqModuleConfig config) {
        try {
            Fragment fragment = page.getDeclaredConstructor().newInstance();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", config.getUrl());
            if (config.getExt() != null) {
                args.putString("ext_webView_pageconfig", QfqStringUtil.toJson(config.getExt()));
            }
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
