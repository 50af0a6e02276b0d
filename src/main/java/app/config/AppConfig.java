package app.config;

/**
 * Build configuration values.
 */
public final class AppConfig {

    /**
     * Whether this is a debug build.
     */
    public static final boolean debug = false;

    /**
     * Build type name.
     */
    public static final String buildType = "release";

    /**
     * Build flavor name.
     */
    public static final String flavor = "wufunNormal";

    /**
     * Build channel name.
     */
    public static final String channel = "wufun";

    /**
     * Base variant name.
     */
    public static final String baseVariant = "normal";

    /**
     * Main program package name.
     */
    public static final String mainPackage = "com.wufan.test20182941830434";

    /**
     * Package name of this application.
     */
    public static final String packageName = "com.wufan.test20182941830434";

    /**
     * Addon package name.
     */
    public static final String addonPackage = "com.wufan.test20182941830434.addon";

    /**
     * Monitor process name.
     */
    public static final String monitorProcessName = ":plugin_monitor";

    /**
     * Mind process name.
     */
    public static final String mindProcessName = ":mind";

    /**
     * Library package name.
     */
    public static final String libPackage = "com.xinzu.overmind.lib";

    /**
     * It holds the same value as addonPackage but as a separate literal, so editing one does not
     * change the other.
     */
    public static final String addonPackageName = "com.wufan.test20182941830434.addon";

    /**
     * A constant boolean is copied into the code that reads it, so changing it takes effect only
     * after those classes are rebuilt.
     */
    public static final boolean featureEnabled = true;
}
