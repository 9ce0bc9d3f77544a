package app.core;

/**
 * Marker interface for navigation actions. It declares no methods.
 */
public interface NestNavAction {
}
