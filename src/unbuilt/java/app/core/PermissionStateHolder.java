package app.core;

/**
 * Holds the callback for permission results. A null callback is rejected at construction.
 */
public final class PermissionStateHolder {
    public final PermissionCallback callback;

    public PermissionStateHolder(PermissionCallback callback) {
        Checks.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
