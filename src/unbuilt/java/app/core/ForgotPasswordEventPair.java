package app.core;

/**
 * Pairs a holder with app info. Both pass through checkParameter before being stored.
 */
public final class ForgotPasswordEventPair {
    public final TypedHolder holder;
    public final AppInfo appInfo;

    public ForgotPasswordEventPair(TypedHolder typedHolder, AppInfo appInfo) {
        NullChecks.checkParameter(typedHolder, "");
        NullChecks.checkParameter(appInfo, "");
        this.holder = typedHolder;
        this.appInfo = appInfo;
    }
}
