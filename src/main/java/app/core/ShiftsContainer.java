/*
 * Holds one CountryRouter, stored as given without a null check.
 */
package app.core;

public final class ShiftsContainer {
    public final CountryRouter router;

    public ShiftsContainer(CountryRouter countryRouter) {
        this.router = countryRouter;
    }
}
