/*
 * Wraps the FunWithFlagsRepository that RoutePreviewEligibility queries for the route preview test
 * variant.
 */
package app.core;

public final class NavigationConfigHolder {
    public final FunWithFlagsRepository repository;

    public NavigationConfigHolder(FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
    }
}
