/*
 * Routes an incoming Uri to a DeepLinkTarget by asking an ordered list of matchers in turn. The
 * constructor merges five injected matcher providers with fixed static ones into one list, and the
 * list order sets priority. match walks that list and returns the first action a matcher yields,
 * or NoMatch when none does.
 */
package app.core;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkRouter {
    public final List matchers;

    public DeepLinkRouter(Provider splashDeepLinkMatcher, Provider bookedDeliveryDeepLinkMatcher, Provider deliveryInfoDeepLinkMatcher, Provider dashboardDeepLinkMatcher, Provider chatDeepLinkMatcher) {
        Intrinsics.checkNotNull(splashDeepLinkMatcher, "");
        Intrinsics.checkNotNull(bookedDeliveryDeepLinkMatcher, "");
        Intrinsics.checkNotNull(deliveryInfoDeepLinkMatcher, "");
        Intrinsics.checkNotNull(dashboardDeepLinkMatcher, "");
        Intrinsics.checkNotNull(chatDeepLinkMatcher, "");
        // Eighteen entries; a matcher earlier in the list wins over any later one that also
        // accepts the same Uri.
        this.matchers = kotlin.collections.CollectionsKt.listOf(new Provider[]{NavRouteKeys17.INSTANCE, NotificationsRoute.level, WalletRoute.level, splashDeepLinkMatcher, bookedDeliveryDeepLinkMatcher, AckLimits.limit, NavRouteKeys18.INSTANCE, SessionKeys.FIRST, deliveryInfoDeepLinkMatcher, RouteKeys.ROUTE, AckDefaults.level, MapRoute.level, FlagKeys.FLAG, ExtraKeys.EXTRA, dashboardDeepLinkMatcher, SessionKeys.SECOND, NavRouteKeys19.INSTANCE, chatDeepLinkMatcher});
    }

    public DeepLinkTarget match(Uri uri) {
        // A null Uri skips every matcher and falls through to NoMatch.
        if (uri != null) {
            Iterator iterator = ((Iterable) matchers).iterator();
            while (iterator.hasNext()) {
                // Each matcher is taken from its Provider on every call, not at construction.
                DeepLinkResult result = ((DeepLinkMatcher) ((Provider) iterator.next()).get()).match(uri);
                // Results that are not an ActionResult are skipped, and the loop goes on to the
                // next matcher.
                if (result instanceof ActionResult) {
                    return ((ActionResult) result).getAction();
                }
            }
        }
        return NoMatch.INSTANCE;
    }
}
