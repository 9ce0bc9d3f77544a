package app.core;

public final class GlowBoxBannerWrapper {
    public final DelegatingSentryAdapter sentryAdapter;

    /**
     * Holds the Sentry adapter and no other state.
     */
    public GlowBoxBannerWrapper(DelegatingSentryAdapter delegatingSentryAdapter) {
        this.sentryAdapter = delegatingSentryAdapter;
    }
}
