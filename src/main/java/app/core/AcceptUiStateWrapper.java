/*
 * Wraps a single OverlayPair in a public final field set at construction.
 */
package app.core;

public final class AcceptUiStateWrapper {
    public final OverlayPair overlayPair;

    public AcceptUiStateWrapper(OverlayPair overlayPair) {
        this.overlayPair = overlayPair;
    }
}
