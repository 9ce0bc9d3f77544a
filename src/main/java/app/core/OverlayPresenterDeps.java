/*
 * Pairs the overlay request holder with the overlay window in an immutable holder used by
 * OverlayPermissionDeps; both are set once in the constructor.
 */
package app.core;

public final class OverlayPresenterDeps {
    public final OverlayRequestHolder requestHolder;
    public final OverlayWindow overlayWindow;

    public OverlayPresenterDeps(OverlayRequestHolder overlayRequestHolder, OverlayWindow overlayWindow) {
        Preconditions5.write(overlayRequestHolder, "");
        Preconditions5.write(overlayWindow, "");
        this.requestHolder = overlayRequestHolder;
        this.overlayWindow = overlayWindow;
    }
}
