package app.core;

/**
 * Tracks the rider's location for the main screen.
 */
public final class GeoTracker {
    public final Object helpCenter;
    public final PermissionFlowHolder dialogMessageStore;
    public final AuthTokenStore authTokenStore;
    public final AppConfig2 appConfig;

    public GeoTracker(Object helpCenter, PermissionFlowHolder dialogMessageStore, AuthTokenStore authTokenStore, AppConfig2 appConfig) {
        this.helpCenter = helpCenter;
        this.dialogMessageStore = dialogMessageStore;
        this.authTokenStore = authTokenStore;
        this.appConfig = appConfig;
    }
}
