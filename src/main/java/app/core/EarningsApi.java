package app.core;

/**
 * The earnings endpoints.
 */
public interface EarningsApi {
}
