/*
 * Groups four required collaborators, a resource reader, a config source, app info and a value
 * holder, into one immutable holder.
 */
package app.core;

public final class ScreenDependencies7 {
    public final AppInfo appInfo;
    public final ConfigSource3 configSource;
    public final ResourceReader2 resourceReader;
    public final ValueHolder9 valueHolder;

    public ScreenDependencies7(ResourceReader2 resourceReader, ConfigSource3 configSource, AppInfo appInfo, ValueHolder9 valueHolder) {
        // Each of the four arguments goes through checkNotNull, with the same empty message,
        // before any field is assigned.
        Preconditions5.checkNotNull(resourceReader, "");
        Preconditions5.checkNotNull(configSource, "");
        Preconditions5.checkNotNull(appInfo, "");
        Preconditions5.checkNotNull(valueHolder, "");
        this.resourceReader = resourceReader;
        this.configSource = configSource;
        this.appInfo = appInfo;
        this.valueHolder = valueHolder;
    }
}
