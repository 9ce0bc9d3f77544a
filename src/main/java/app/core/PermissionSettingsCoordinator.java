package app.core;

/**
 * Coordinates the app's permissions from the permission settings it is built with.
 */
public final class PermissionSettingsCoordinator {
    public final PermissionSettings settings;

    public PermissionSettingsCoordinator(PermissionSettings settings) {
        this.settings = settings;
    }
}
