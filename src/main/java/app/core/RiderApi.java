package app.core;

/**
 * The Retrofit service of the rider endpoints.
 */
public interface RiderApi {
}
