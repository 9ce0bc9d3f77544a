package app.core;

/**
 * Empty marker interface. Nothing in these files implements it.
 */
public interface UiMarker2 {
}
