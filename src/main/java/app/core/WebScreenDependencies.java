/*
 * Bundles the app info, user id provider, string resources, shift marker and config source into
 * the single dependency WebAuthPresenter takes, passing each to Preconditions5.checkNotNull before
 * storing it.
 */
package app.core;

public final class WebScreenDependencies {
    public final AppInfo appInfo;
    public final UserIdProvider userIdProvider;
    public final StringResources stringResources;
    public final ShiftMarker shiftMarker;
    /**
     * NestedModePolicy is built on the same ConfigSource3 type.
     */
    public final ConfigSource3 configSource;

    public WebScreenDependencies(AppInfo appInfo, UserIdProvider userIdProvider, StringResources stringResources,
            ShiftMarker shiftMarker, ConfigSource3 configSource) {
        Preconditions5.checkNotNull(appInfo, "");
        Preconditions5.checkNotNull(userIdProvider, "");
        Preconditions5.checkNotNull(stringResources, "");
        Preconditions5.checkNotNull(shiftMarker, "");
        Preconditions5.checkNotNull(configSource, "");
        this.appInfo = appInfo;
        this.userIdProvider = userIdProvider;
        this.stringResources = stringResources;
        this.shiftMarker = shiftMarker;
        this.configSource = configSource;
    }
}
