package app.core;

/**
 * The profile endpoints.
 */
public interface ProfileApi {
}
