package app.core;

import javax.inject.Provider;

/**
 * The providers the main screen's settings (SettingsHolder2.scope; named apart from the
 * fragment-injector SettingsScope) give the review observer: its
 * data source (provider) and component bundle (bundleProvider), each read once at setup.
 */
public final class ReviewSettingsScope {
    public final Provider provider;
    public final Provider bundleProvider;

    public ReviewSettingsScope(Provider provider, Provider bundleProvider) {
        this.provider = provider;
        this.bundleProvider = bundleProvider;
    }
}
