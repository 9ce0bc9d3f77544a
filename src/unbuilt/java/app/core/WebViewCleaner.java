/*
 * Stores collaborators for later use: a reference, two dagger Lazy values resolved only when first
 * asked for, an app config and a user session provider, all fixed at construction.
 */
package app.core;

import dagger.Lazy;

public final class WebViewCleaner {
    /**
     * The only mutable field; the constructor does not set it, so it stays null until assigned.
     */
    public RouteOptionClickListener monitor;
    public final Reference2 reference;
    public final Lazy analyticsProvider;
    public final AppConfig2 appConfig;
    public final UserSessionProvider userSessionProvider;
    public final Lazy poolManagerConfig;

    public WebViewCleaner(Reference2 reference, Lazy analyticsProvider, AppConfig2 appConfig, UserSessionProvider userSessionProvider, Lazy poolManagerConfig) {
        dWj.write(reference, "");
        this.reference = reference;
        this.analyticsProvider = analyticsProvider;
        this.appConfig = appConfig;
        this.userSessionProvider = userSessionProvider;
        this.poolManagerConfig = poolManagerConfig;
    }
}
