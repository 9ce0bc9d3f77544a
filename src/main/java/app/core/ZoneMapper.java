package app.core;

/**
 * Maps the zones.
 */
public interface ZoneMapper {
}
