package app.core;

/**
 * Maps the listings.
 */
public interface ListingMapper {
}
