package app.core;

/**
 * Manages the overlay state of its source through its mapper.
 */
public final class OverlayManager {
    public final OverlayDataSource overlayDataSource;
    public final OverlayStateMapper overlayStateMapper;

    public OverlayManager(OverlayDataSource overlayDataSource, OverlayStateMapper overlayStateMapper) {
        this.overlayDataSource = overlayDataSource;
        this.overlayStateMapper = overlayStateMapper;
    }
}
