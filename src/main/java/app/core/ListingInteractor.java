package app.core;

/**
 * Loads the listings from their source through their mapper.
 */
public final class ListingInteractor {
    public final HmsModule hmsModule;
    public final ListingSource listingSource;
    public final ListingMapper listingMapper;

    public ListingInteractor(HmsModule hmsModule, ListingSource listingSource, ListingMapper listingMapper) {
        this.hmsModule = hmsModule;
        this.listingSource = listingSource;
        this.listingMapper = listingMapper;
    }
}
