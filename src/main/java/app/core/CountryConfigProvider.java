package app.core;

/**
 * The configuration of the country the rider works in (its currency among others); null while no
 * country is chosen.
 */
public interface CountryConfigProvider {
    CountryConfig write();
}
