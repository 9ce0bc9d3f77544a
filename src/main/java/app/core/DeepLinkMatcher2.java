/*
 * Maps a deep-link URI to a result using the one rule that routeId picks at construction. Each
 * rule compares the URI's host, and for most rules also its path, against fixed strings. On
 * success it returns an ActionResult wrapping a fixed destination singleton; otherwise it returns
 * FallbackUriMatcher.INSTANCE. Rule 3 also reads query parameters. A matcher checks only its own
 * rule, so testing a URI against several destinations takes several instances with different ids.
 */
package app.core;

import android.net.Uri;

public final class DeepLinkMatcher2 implements DeepLinkMatcher {
    private static int sequence = 0;
    private static int state = 1;
    /**
     * Values 0 to 13 select specific rules, and any other value, negatives included, selects the
     * default dispatcher-chat rule.
     */
    public final int routeId;

    public DeepLinkMatcher2(int i) {
        this.routeId = i;
    }

    /**
     * Every case assigns serviceLocator2 before its break. Each returning path therefore yields
     * either an ActionResult or FallbackUriMatcher.INSTANCE.
     */
    @Override
    public final DeepLinkResult match(Uri uri) {
        DeepLinkResult serviceLocator2;
        String queryParameter;
        boolean z = false;
        // A null uri is rejected before any host, path or scheme is read.
        Preconditions5.checkNotNull(uri, "");
        switch (this.routeId) {
            // Rule 0 example: host courier with path /wallet and query a=1 still matches, because
            // getPath excludes the query, and gives ActionResult(WalletDeepLink.INSTANCE). Path
            // /wallet/ or any other host falls back.
            case 0:
                String host = uri.getHost();
                if (Preconditions5.areEqual((Object) host, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/wallet")) {
                        serviceLocator2 = new ActionResult(WalletDeepLink.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 1 reads only the scheme and works the other way round from the other rules. A
            // scheme that differs from the literal sets z and gives
            // ActionResult(NoMatch.INSTANCE); a URI with exactly that scheme gets the fallback.
            // For example, an https URI yields ActionResult(NoMatch.INSTANCE).
            case 1:
                String scheme = uri.getScheme();
                if (!Preconditions5.areEqual((Object) scheme, (Object) "roadrunner")) {
                    z = true;
                }
                if (!z) {
                    serviceLocator2 = FallbackUriMatcher.INSTANCE;
                    break;
                }
                serviceLocator2 = new ActionResult(NoMatch.INSTANCE);
                break;
            // Rule 2 follows the same host-then-path pattern: host courier with path /customerchat
            // gives ActionResult(CustomerChat2.INSTANCE).
            case 2:
                String host2 = uri.getHost();
                if (Preconditions5.areEqual((Object) host2, (Object) "courier")) {
                    int i1 = sequence + 19;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    String path2 = uri.getPath();
                    if (i2 == 0) {
                        Preconditions5.areEqual((Object) path2, (Object) "/customerchat");
                        throw null;
                    }
                    if (Preconditions5.areEqual((Object) path2, (Object) "/customerchat")) {
                        serviceLocator2 = new ActionResult(CustomerChat2.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 3 checks the host alone and ignores the path. A missing user_id or token
            // becomes an empty string rather than null, so the credentials always receive two
            // non-null strings. For example, host custom_password with only user_id=7 gives
            // CustomPasswordCredentials("7", "").
            case 3:
                String host3 = uri.getHost();
                CustomPasswordCredentials customPasswordCredentials;
                if (Preconditions5.areEqual((Object) host3, (Object) "custom_password")) {
                    String queryParameter2 = uri.getQueryParameter("user_id");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    }
                    String queryParameter3 = uri.getQueryParameter("token");
                    if (queryParameter3 == null) {
                        int i1 = sequence + 85;
                        state = i1 % 128;
                        int i2 = i1 % 2;
                        queryParameter = "";
                    } else {
                        queryParameter = queryParameter3;
                    }
                    customPasswordCredentials = new CustomPasswordCredentials(queryParameter2, queryParameter);
                    serviceLocator2 = new ActionResult(customPasswordCredentials);
                    break;
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 4 first tests host accept with /decline_order_v2, then host accept with
            // /decline_order. Because whole paths are compared, a /decline_order_v2 URI is settled
            // by the first check and never reaches the second.
            case 4:
                String host4 = uri.getHost();
                if (Preconditions5.areEqual((Object) host4, (Object) "accept")) {
                    int i1 = sequence + 119;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/decline_order_v2")) {
                        serviceLocator2 = new ActionResult(DeclineOrderWithAcceptanceRateBottomSheet.INSTANCE);
                        break;
                    }
                }
                String host5 = uri.getHost();
                if (Preconditions5.areEqual((Object) host5, (Object) "accept")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/decline_order")) {
                        serviceLocator2 = new ActionResult(DeclineOrderBottomSheet.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 5 needs host payment and path /softpost, giving Deliveries2.INSTANCE.
            case 5:
                String host6 = uri.getHost();
                if (Preconditions5.areEqual((Object) host6, (Object) "payment")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/softpost")) {
                        serviceLocator2 = new ActionResult(Deliveries2.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 6 needs host courier and path /app-feedback.
            case 6:
                String host7 = uri.getHost();
                if (Preconditions5.areEqual((Object) host7, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/app-feedback")) {
                        serviceLocator2 = new ActionResult(Feedback.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 7 needs host courier and path /order-history.
            case 7:
                String host8 = uri.getHost();
                if (Preconditions5.areEqual((Object) host8, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/order-history")) {
                        serviceLocator2 = new ActionResult(History.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rule 8 tests only the host, so login with any path, or no path at all, gives
            // OpenSignInScreenAction.INSTANCE.
            case 8:
                String host9 = uri.getHost();
                serviceLocator2 = Preconditions5.areEqual((Object) host9, (Object) "login") ? new ActionResult(OpenSignInScreenAction.INSTANCE) : FallbackUriMatcher.INSTANCE;
                break;
            // Rule 9 needs host rider_hiring and path /close, giving
            // OpenWelcomeScreenAction.INSTANCE.
            case 9:
                String host10 = uri.getHost();
                if (Preconditions5.areEqual((Object) host10, (Object) "rider_hiring")) {
                    int i1 = sequence + 107;
                    state = i1 % 128;
                    int i2 = i1 % 2;
                    String path9 = uri.getPath();
                    if (i2 == 0) {
                        Preconditions5.areEqual((Object) path9, (Object) "/close");
                        throw null;
                    }
                    if (Preconditions5.areEqual((Object) path9, (Object) "/close")) {
                        serviceLocator2 = new ActionResult(OpenWelcomeScreenAction.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            // Rules 10 to 13 all need host courier and differ only in path:
            // /notificationdiagnostics, /rider-safety-report, /settings and /rider-support, in
            // that order.
            case 10:
                String host11 = uri.getHost();
                if (Preconditions5.areEqual((Object) host11, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/notificationdiagnostics")) {
                        serviceLocator2 = new ActionResult(NotificationDiagnosticsDeepLink.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            case 11:
                String host12 = uri.getHost();
                if (Preconditions5.areEqual((Object) host12, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/rider-safety-report")) {
                        serviceLocator2 = new ActionResult(RiderSafetyReportDeepLink.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            case 12:
                String host13 = uri.getHost();
                if (Preconditions5.areEqual((Object) host13, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/settings")) {
                        serviceLocator2 = new ActionResult(SettingsDeepLink.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
            case 13:
                String host14 = uri.getHost();
                if (Preconditions5.areEqual((Object) host14, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/rider-support")) {
                        serviceLocator2 = new ActionResult(SupportCenterDeepLink.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                int i3 = state + 71;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                break;
            // Reached for any routeId above 13 or below 0: host courier with path
            // /webdispatcherchat gives DispatcherChat2.INSTANCE.
            default:
                String host15 = uri.getHost();
                if (Preconditions5.areEqual((Object) host15, (Object) "courier")) {
                    if (Preconditions5.areEqual((Object) uri.getPath(), (Object) "/webdispatcherchat")) {
                        serviceLocator2 = new ActionResult(DispatcherChat2.INSTANCE);
                        break;
                    }
                }
                serviceLocator2 = FallbackUriMatcher.INSTANCE;
                break;
        }
        // The single exit, reached by each case that breaks.
        return serviceLocator2;
    }
}
