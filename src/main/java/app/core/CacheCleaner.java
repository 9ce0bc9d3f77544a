package app.core;

/**
 * Cleans the cache by its policy.
 */
public final class CacheCleaner {
    public final AppConfig2 appConfig;
    public final Object cacheDirectory;
    public final CachePolicy policy;

    public CacheCleaner(AppConfig2 appConfig, Object cacheDirectory, CachePolicy policy) {
        this.appConfig = appConfig;
        this.cacheDirectory = cacheDirectory;
        this.policy = policy;
    }
}
