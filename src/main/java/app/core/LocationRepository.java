package app.core;

/**
 * The repository of the locations.
 */
public interface LocationRepository {
}
