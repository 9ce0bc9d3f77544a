/*
 * Pairs a ConfigSource3 with a ListingRepo in two public final fields.
 */
package app.core;

public final class PropertiesWithSource {
    public final ConfigSource3 config;

    public final ListingRepo listing;

    public PropertiesWithSource(ConfigSource3 configSource3, ListingRepo listingRepo) {
        this.config = configSource3;
        this.listing = listingRepo;
    }
}
