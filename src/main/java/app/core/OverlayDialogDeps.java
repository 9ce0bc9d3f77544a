/*
 * Carries the string resolver and overlay window that the permission view model uses to build the
 * dialog texts and to read the window's write() flag.
 */
package app.core;

public final class OverlayDialogDeps {
    public final OverlayStringResolver stringResolver;
    public final OverlayWindow overlayWindow;

    public OverlayDialogDeps(OverlayStringResolver overlayStringResolver, OverlayWindow windowStateReader) {
        Preconditions5.write(overlayStringResolver, "");
        Preconditions5.write(windowStateReader, "");
        this.stringResolver = overlayStringResolver;
        this.overlayWindow = windowStateReader;
    }
}
