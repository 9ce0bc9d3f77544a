package app.core;

/**
 * Maps the overlay state.
 */
public final class OverlayStateMapper {
    public OverlayStateMapper() {
    }
}
