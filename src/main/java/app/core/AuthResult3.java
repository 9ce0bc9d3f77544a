package app.core;

/**
 * A stateless helper that the app's factories create in place ({@code new AuthResult3(0)}, as the
 * wallet's loader and its mapper bundle get one); the number they pass selects nothing.
 */
public final class AuthResult3 {

    public AuthResult3() {
    }

    public AuthResult3(int kind) {
    }

    /** The login endpoint of a country's config: the fields of the same names (LocaleEndpointResolver). */
    public static com.galnerio.login.api.model.TalsatiaEndpoint toEndpoint(CountryConfig config) {
        return new com.galnerio.login.api.model.TalsatiaEndpoint(config.brand, config.countryCode, config.countryIsoCode,
                config.currency, config.name, config.url, config.registerUrl, config.globalEntityId, config.privacyPolicyUrl);
    }
}
