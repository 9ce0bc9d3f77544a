package app.core;

/**
 * The cache policy for a directory.
 */
public final class CachePolicy {
    public final Object cacheDirectory;
    public final Object currencySettings;

    public CachePolicy(Object cacheDirectory, Object currencySettings) {
        this.cacheDirectory = cacheDirectory;
        this.currencySettings = currencySettings;
    }
}
