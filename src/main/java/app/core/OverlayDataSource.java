package app.core;

/**
 * The source of the overlay state.
 */
public interface OverlayDataSource {
}
