package app.core;

import com.mapbox.navigation.base.route.NavigationRoute;
import kotlin.jvm.functions.Function1;

/**
 * The element selector RouteAnalyticsTracker joins its "timings" with: kind 2 gives a previewed route's
 * duration in seconds. No other kind is built.
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            return String.valueOf(((NavigationRoute) value).getDuration());
        }
        // placeholder kept: other version, nothing reaches it (its only builder, RouteAnalyticsTracker, builds kind 2)
        throw new IllegalStateException("SelectorLambda kind " + kind + " is not built");
    }
}
