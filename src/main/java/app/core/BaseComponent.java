package app.core;

/**
 * Marker for the components a registry hands out.
 */
public interface BaseComponent {
}
