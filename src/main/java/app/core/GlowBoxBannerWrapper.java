/*
 * Keeps the ProviderPair given at construction as its sentryAdapter field.
 */
package app.core;

public final class GlowBoxBannerWrapper {
    public final ProviderPair sentryAdapter;

    public GlowBoxBannerWrapper(ProviderPair delegatingSentryAdapter) {
        this.sentryAdapter = delegatingSentryAdapter;
    }
}
