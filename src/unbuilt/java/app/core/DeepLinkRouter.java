package app.core;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class DeepLinkRouter {
    public final List matchers;

    public DeepLinkRouter(Reference2 splashDeepLinkMatcher, Reference2 bookedDeliveryDeepLinkMatcher, Reference2 deliveryInfoDeepLinkMatcher, Reference2 dashboardDeepLinkMatcher, Reference2 chatDeepLinkMatcher) {
        NullChecks.checkNotNull(splashDeepLinkMatcher, "");
        NullChecks.checkNotNull(bookedDeliveryDeepLinkMatcher, "");
        NullChecks.checkNotNull(deliveryInfoDeepLinkMatcher, "");
        NullChecks.checkNotNull(dashboardDeepLinkMatcher, "");
        NullChecks.checkNotNull(chatDeepLinkMatcher, "");
        // Order is priority: match returns the first ActionResult, so moving an entry changes
        // which target wins.
        this.matchers = CollectionUtils.listOf(new Reference2[]{NavRouteKeys17.INSTANCE, NotificationsRoute.INSTANCE, WalletRoute.INSTANCE, splashDeepLinkMatcher, bookedDeliveryDeepLinkMatcher, AckLimits.INSTANCE, NavRouteKeys18.INSTANCE, SessionKeys.INSTANCE, deliveryInfoDeepLinkMatcher, RouteKeys.INSTANCE, AckDefaults.INSTANCE, MapRoute.INSTANCE, FlagKeys.INSTANCE, ExtraKeys.INSTANCE, dashboardDeepLinkMatcher, SessionKeys.SECONDARY, NavRouteKeys19.INSTANCE, chatDeepLinkMatcher});
    }

    /**
     * A null uri, or no matcher producing an ActionResult, yields NoMatch.INSTANCE, never null.
     */
    public DeepLinkTarget match(Uri uri) {
        if (uri != null) {
            Iterator iterator = ((Iterable) matchers).iterator();
            while (iterator.hasNext()) {
                // Each matcher is taken from its Reference2 on every call, not at construction.
                DeepLinkResult result = ((DeepLinkMatcher) ((Reference2) iterator.next()).get()).match(uri);
                if (result instanceof ActionResult) {
                    return ((ActionResult) result).getAction();
                }
            }
        }
        return NoMatch.INSTANCE;
    }
}
