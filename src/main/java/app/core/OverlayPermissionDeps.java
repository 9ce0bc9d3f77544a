/*
 * Pairs the presenter dependencies with AuthUtils for OverlayPermissionObserver; both fields are
 * set once in the constructor, each after a Preconditions5.write call.
 */
package app.core;

public final class OverlayPermissionDeps {
    public final OverlayPresenterDeps presenterDeps;
    public final AuthUtils authUtils;

    public OverlayPermissionDeps(OverlayPresenterDeps overlayPresenterDeps, AuthUtils authUtils) {
        Preconditions5.write(overlayPresenterDeps, "");
        Preconditions5.write(authUtils, "");
        this.presenterDeps = overlayPresenterDeps;
        this.authUtils = authUtils;
    }
}
