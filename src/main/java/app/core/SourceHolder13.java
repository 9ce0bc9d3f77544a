package app.core;

/**
 * Holds the three-provider factory a screen's view model is built from (ExternalProviderTopUpFragment's
 * top-up view model reads its first, second and third provider).
 */
public final class SourceHolder13 {
    public final ProviderFactory providers;

    public SourceHolder13(ProviderFactory providerFactory) {
        this.providers = providerFactory;
    }
}
