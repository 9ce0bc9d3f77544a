package app.core;

/**
 * The zone endpoints.
 */
public interface ZoneApi {
}
