package app.core;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Holds what FactoryProvider case 18 builds it over: one provider handed on unresolved, two lazy
 * values, the config source and the session marker. ClearServicesUseCase keeps it; no caller reads
 * a member.
 */
public final class ScreenDependencies5 {
    public final Provider provider;
    public final Lazy firstLazy;
    public final ConfigSource3 configSource;
    public final SessionMarker2 sessionMarker;
    public final Lazy secondLazy;

    public ScreenDependencies5(Provider provider, Lazy firstLazy, ConfigSource3 configSource, SessionMarker2 sessionMarker, Lazy secondLazy) {
        this.provider = provider;
        this.firstLazy = firstLazy;
        this.configSource = configSource;
        this.sessionMarker = sessionMarker;
        this.secondLazy = secondLazy;
    }
}
