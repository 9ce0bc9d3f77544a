/*
 * Groups a ListingRepo, a Provider and a SessionMarker2 for later use; only the provider is
 * null-checked in the constructor.
 */
package app.core;
import javax.inject.Provider;

public final class PropertiesSourceHolder {
    public final ListingRepo listing;

    public final Provider provider;

    public final SessionMarker2 session;

    public PropertiesSourceHolder(ListingRepo listingRepo, Provider provider4, SessionMarker2 sessionMarker2) {
        Preconditions5.write(provider4, "");
        this.listing = listingRepo;
        this.provider = provider4;
        this.session = sessionMarker2;
    }
}
