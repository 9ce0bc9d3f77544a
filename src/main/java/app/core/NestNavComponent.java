package app.core;

/**
 * Marker interface for navigation components. It declares no methods.
 */
public interface NestNavComponent {
}
