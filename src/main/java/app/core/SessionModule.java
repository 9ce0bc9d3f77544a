package app.core;

/**
 * The session's bindings: a fragment host and model, or the application binding and cache store.
 */
public final class SessionModule {
    public FragmentHost fragmentHost;
    public Object modelHolder;
    public boolean restored;
    public ApplicationBinding applicationBinding;
    public CacheStore cacheStore;

    public SessionModule(FragmentHost fragmentHost, Object modelHolder, boolean restored) {
        this.fragmentHost = fragmentHost;
        this.modelHolder = modelHolder;
        this.restored = restored;
    }

    public SessionModule() {
    }
}
