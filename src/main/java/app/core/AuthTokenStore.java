package app.core;

/**
 * Store of the auth token, read by GeoTracker.
 */
public class AuthTokenStore {
}
