package app.core;

/**
 * The selected country's store as StoreHolder holds it (SelectedCountryStore): the identity popup reads the
 * current country's privacy-policy URL through it (IdentityPopupViewModel's starting state; InitializeViewStateUseCase
 * after the country config's refresh).
 */
public interface AuthConfig {
    /** The selected country's config; null while no country is selected. */
    CountryConfig current();
}
