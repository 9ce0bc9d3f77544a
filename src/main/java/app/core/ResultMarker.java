package app.core;

/**
 * Empty interface. It declares no members, so implementing it adds no behavior.
 */
public interface ResultMarker {
}
