package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A module (tab page) of the app. */
public interface IQfqModule {
    /** Activities over which no background splash opens. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void onModuleSelected(Context context, boolean selected, boolean smooth);

    void statistics(boolean clicked);

    boolean isShowing();
}
