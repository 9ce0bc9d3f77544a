package app.core;

/**
 * The overlay permission component OverlayDataHolder holds; depsProvider is an OverlayDepsProvider.
 * No file shows what sets it.
 */
public final class OverlayPermissionComponent {
    public Object depsProvider;
}
