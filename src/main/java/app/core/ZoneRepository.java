package app.core;

/**
 * The repository of the zones.
 */
public interface ZoneRepository {
}
