/*
 * Bundles eight collaborators for a wallet screen. Each is passed through
 * Preconditions.checkParameter, and all eight checks run before any field is assigned.
 */
package app.core;

public final class WalletScreenDependencies2 {
    public final DomainSuffixMatcher domainMatcher;
    public final AuthResult authResult;
    public final SecondarySourceHolder formatterHolder;
    public final StateHolder stateHolder;
    public final ConfigHolder linkConfig;
    public final PrimarySourceHolder sourceHolder;
    public final io.sentry.hints.PendingIntent secondaryIntent;
    public final io.sentry.hints.PendingIntent intent;

    /**
     * Field names differ from parameter names: configHolder goes to linkConfig,
     * primarySourceHolder to sourceHolder, secondarySourceHolder to formatterHolder, pendingIntent
     * to intent and pendingIntent2 to secondaryIntent. Both PendingIntent arguments share a type,
     * so swapping them still compiles without error.
     */
    public WalletScreenDependencies2(ConfigHolder configHolder, PrimarySourceHolder primarySourceHolder, AuthResult authResult, SecondarySourceHolder secondarySourceHolder, io.sentry.hints.PendingIntent pendingIntent, StateHolder stateHolder, DomainSuffixMatcher domainSuffixMatcher, io.sentry.hints.PendingIntent pendingIntent2) {
        Preconditions.checkParameter(configHolder, "");
        Preconditions.checkParameter(primarySourceHolder, "");
        Preconditions.checkParameter(authResult, "");
        Preconditions.checkParameter(secondarySourceHolder, "");
        Preconditions.checkParameter(pendingIntent, "");
        Preconditions.checkParameter(stateHolder, "");
        Preconditions.checkParameter(domainSuffixMatcher, "");
        Preconditions.checkParameter(pendingIntent2, "");
        this.linkConfig = configHolder;
        this.sourceHolder = primarySourceHolder;
        this.authResult = authResult;
        this.formatterHolder = secondarySourceHolder;
        this.intent = pendingIntent;
        this.stateHolder = stateHolder;
        this.domainMatcher = domainSuffixMatcher;
        this.secondaryIntent = pendingIntent2;
    }
}
