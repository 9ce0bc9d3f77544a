package app.core;

/**
 * Holds one DelegatingSentryAdapter, set only in the constructor.
 */
public final class ResultHolder {
    public final DelegatingSentryAdapter adapter;

    public ResultHolder(DelegatingSentryAdapter delegatingSentryAdapter) {
        this.adapter = delegatingSentryAdapter;
    }
}
