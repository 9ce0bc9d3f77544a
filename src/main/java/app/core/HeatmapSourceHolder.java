/*
 * Holds a single ProviderPair, set once in the constructor and exposed as a final field.
 */
package app.core;

public final class HeatmapSourceHolder {

    public final ProviderPair adapter;

    public HeatmapSourceHolder(ProviderPair delegatingSentryAdapter) {
        adapter = delegatingSentryAdapter;
    }
}
