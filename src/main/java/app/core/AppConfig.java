package app.core;

/**
 * 应用配置类
 * Application Configuration Class
 */
public final class AppConfig {

    /**
     * 应用 ID
     * Application ID
     */
    public static final String APP_ID = "vch.qfq.auth";

    /**
     * 调试模式标志
     * Debug mode flag
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     * Build type
     */
    public static final String BUILD_TYPE = "release";
}
