package app.config;

public final class BuildConfig {
    public static final boolean enabled = true;

    public static final boolean debug = false;

    public static final String libraryPackage = "com.example.labs.overmind.lib";
    public static final String flavor = "arcade";

    public static final String flavorType = "normal";
    public static final String buildType = "release";

    public static final String applicationId = "com.example.gamebox";
    public static final String mainPackageName = "com.example.gamebox";
    public static final String addonPackage = "com.example.gamebox.addon";
    public static final String addonApplicationId = "com.example.gamebox.addon";
    public static final String flavorName = "arcadeNormal";
    public static final String mindProcessSuffix = ":mind";
    public static final String monitorProcessSuffix = ":plugin_monitor";
}
