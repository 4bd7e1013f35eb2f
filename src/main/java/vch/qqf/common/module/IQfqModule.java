package vch.qqf.common.module;

import java.util.HashSet;
import java.util.Set;

/** A module (tab page) of the app. */
public interface IQfqModule {
    /** Activities over which no background splash opens. */
    Set<String> splashWhiteList = new HashSet<>();
}
