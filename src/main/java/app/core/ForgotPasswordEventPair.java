package app.core;

/**
 * Pairs a holder with app info. Both pass through checkParameter before being stored.
 */
public final class ForgotPasswordEventPair {
    public final DefaultEventSource holder;
    public final AppInfo appInfo;

    public ForgotPasswordEventPair(DefaultEventSource typedHolder, AppInfo appInfo) {
        NullChecks.checkParameter(typedHolder, "");
        NullChecks.checkParameter(appInfo, "");
        this.holder = typedHolder;
        this.appInfo = appInfo;
    }
}
