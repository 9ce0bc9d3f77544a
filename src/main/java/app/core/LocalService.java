package app.core;

/**
 * The Retrofit service of the local endpoints.
 */
public interface LocalService {
}
