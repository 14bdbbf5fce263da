package app.config;

/**
 * Global build flags
 */
public final class AppConfig {

    /**
     * This is a compile-time constant. Code guarded by if (DEBUG_MODE) may be dropped at compile
     * time, and reading classes keep the old value until they are recompiled.
     */
    public static final boolean DEBUG_MODE = false;

    /** Lib package name */
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /** Build type */
    public static final String BUILD_TYPE = "release";

    /** Product flavor */
    public static final String FLAVOR_NAME = "wufunNormal";

    /** Channel/brand name */
    public static final String CHANNEL_NAME = "wufun";

    /** Variant */
    public static final String VARIANT_NAME = "normal";

    /**
     * The same compile-time inlining applies here. Toggling it needs a rebuild of all code that
     * reads it.
     */
    public static final boolean FEATURE_ENABLED = true;

    /** Main app package name */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20182244316912";

    /** Host app package name */
    public static final String HOST_PACKAGE_NAME = "com.wufan.test20182244316912";

    /** Addon APK package name */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182244316912.addon";

    /** Monitor process suffix */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** Mind process suffix */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** Addon APK package name */
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20182244316912.addon";
}
