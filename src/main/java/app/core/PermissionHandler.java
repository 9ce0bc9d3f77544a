package app.core;

/**
 * What the web page's permission requests are checked with (WebViewFragment.permissionHandler):
 * the app's permission checker, the presentation that holds the checker of the permission screen,
 * and the permission model that screen is opened with. Readers cast each field to its type.
 */
public final class PermissionHandler {
    public final Object checker;
    public final Object presentation;
    public final Object model;

    public PermissionHandler(Object checker, Object presentation, Object model) {
        this.checker = checker;
        this.presentation = presentation;
        this.model = model;
    }
}
