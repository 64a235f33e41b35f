/*
 * Holds build-time constants, including the package id that BroadcastActions uses as its prefix
 * for most action strings.
 */
package app.buildinfo;

public final class BuildInfo {
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BASE = "wufun";
    public static final String CHANNEL = "normal";
    /**
     * As a compile-time constant, this value is copied into the classes that use it, so changing
     * it requires recompiling them.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018041885819152";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018041885819152";
    public static final String ADDON_PACKAGE = "com.wufan.test2018041885819152.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test2018041885819152.addon";
    public static final boolean ENABLED = true;
}
