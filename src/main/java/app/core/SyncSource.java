package app.core;

/**
 * Source of the sync work.
 */
public final class SyncSource {
    public final dagger.Lazy source;
    public final SyncStore store;
    public final UserSessionSource session;
    public final DefaultClock clock;

    public SyncSource(dagger.Lazy source, SyncStore store, UserSessionSource session, DefaultClock clock) {
        this.source = source;
        this.store = store;
        this.session = session;
        this.clock = clock;
    }
}
