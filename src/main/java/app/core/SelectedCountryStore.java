package app.core;

import android.content.SharedPreferences;

/**
 * The country the rider selected on the login screen's country selection (UpdateSelectedCountryUseCase
 * and SelectedCountryConfigRefresher store it), kept in the app's preferences. Sign-in, the
 * rider-hiring sync and the currency read it; null while no country is selected.
 */
public final class SelectedCountryStore implements CountryConfigProvider, AuthConfig {
    private static final String PREFIX = "SELECTED_COUNTRY_";

    private final SharedPreferences preferences;
    private CountryConfig country;

    public SelectedCountryStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The selected country, loaded from the preferences on first read. */
    public synchronized CountryConfig getCountryConfig() {
        if (country == null && preferences.contains(PREFIX + "countryCode")) {
            country = new CountryConfig(read("name"), read("countryCode"), read("countryIsoCode"), read("brand"),
                    read("currency"), read("url"), read("globalEntityId"), read("registerUrl"),
                    read("privacyPolicyUrl"));
        }
        return country;
    }

    @Override
    public CountryConfig write() {
        return getCountryConfig();
    }

    /** StoreHolder's readers' name for the selected country's config (AuthConfig). */
    @Override
    public CountryConfig current() {
        return getCountryConfig();
    }

    public synchronized void update(CountryConfig country) {
        this.country = country;
        preferences.edit()
                .putString(PREFIX + "name", country.name)
                .putString(PREFIX + "countryCode", country.countryCode)
                .putString(PREFIX + "countryIsoCode", country.countryIsoCode)
                .putString(PREFIX + "brand", country.brand)
                .putString(PREFIX + "currency", country.currency)
                .putString(PREFIX + "url", country.url)
                .putString(PREFIX + "globalEntityId", country.globalEntityId)
                .putString(PREFIX + "registerUrl", country.registerUrl)
                .putString(PREFIX + "privacyPolicyUrl", country.privacyPolicyUrl)
                .apply();
    }

    private String read(String field) {
        return preferences.getString(PREFIX + field, null);
    }
}
