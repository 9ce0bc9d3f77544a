package app.core;

import dagger.Lazy;

/**
 * Holds the lazily provided settings source and the retry setting it is loaded with.
 */
public final class LazySettingsLoader {
    public final Lazy source;
    public final SettingsRetryPolicy retryPolicy;

    public LazySettingsLoader(Lazy source, SettingsRetryPolicy retryPolicy) {
        this.source = source;
        this.retryPolicy = retryPolicy;
    }
}
