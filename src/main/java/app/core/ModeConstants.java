package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 配置模式常量
 * Configuration mode constants
 */
public class ModeConstants {
    /**
     * Mode keys for ProviderRegistry.getProvider; only MODE_SECOND maps to a provider.
     */
    public static final int MODE_FIRST = 1;

    public static final int MODE_SECOND = 2;

    /**
     * 仅源码保留的模式注解
     * Source-only annotation for mode values
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}
}
