package app.core;

/**
 * The web interceptor's URL matcher (WebViewRequestInterceptor's urlMatcher): the selected
 * country's store, whose base URL the allowed paths are appended to, and the flags that list them.
 */
public final class WebUrlMatcher {
    public final SelectedCountryStore countryConfigStore;
    public final FeatureFlagUtil config;

    public WebUrlMatcher(SelectedCountryStore countryConfigStore, FeatureFlagUtil config) {
        this.countryConfigStore = countryConfigStore;
        this.config = config;
    }
}
