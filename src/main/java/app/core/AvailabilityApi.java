package app.core;

/**
 * The Retrofit service of the availability endpoints.
 */
public interface AvailabilityApi {
}
