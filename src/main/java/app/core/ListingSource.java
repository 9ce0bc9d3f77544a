package app.core;

/**
 * The source of the listings.
 */
public interface ListingSource {
}
