package app.core;

/**
 * Holds one ProviderPair, set only in the constructor.
 */
public final class ResultHolder {
    public final ProviderPair adapter;

    public ResultHolder(ProviderPair delegatingSentryAdapter) {
        this.adapter = delegatingSentryAdapter;
    }
}
