package app.core;

import com.mapbox.navigation.core.MapboxNavigation;
import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda1;
import com.mapbox.navigation.core.SetRoutes$RefreshRoutes;
import com.mapbox.navigation.core.internal.RouteProgressData;
import com.mapbox.navigation.core.routerefresh.RouteRefresherResult;
import com.mapbox.navigation.core.routerefresh.RoutesRefresherResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.collections.CollectionsKt;

/**
 * RequestHolder's routes-refreshed observer (onRoutesRefreshed, the observers held by kind 3). Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class RoutesRefreshedObserver {
    public Object first;
    public Object second;

    /**
     * Each registered observer's navigation gets the refreshed primary route first, followed by
     * the alternatives in their given order. 10 is the capacity used when the alternatives' size
     * is unknown.
     */
    public void onRoutesRefreshed(RoutesRefresherResult result) {
        Preconditions5.checkNotNull(result, "");
        for (MapboxNavigation$$ExternalSyntheticLambda1 observer : (CopyOnWriteArraySet<MapboxNavigation$$ExternalSyntheticLambda1>) this.first) {
            MapboxNavigation navigation = observer.f$0;
            RouteRefresherResult primaryResult = result.primaryRouteRefresherResult;
            Collection primaryRoutes = (Collection) CollectionsKt.listOf(primaryResult.route);
            Iterable alternativeResults = result.alternativesRouteRefresherResults;
            ArrayList alternativeRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alternativeResults, 10));
            for (RouteRefresherResult alternative : (Iterable<RouteRefresherResult>) alternativeResults) {
                alternativeRoutes.add(alternative.route);
            }
            navigation.internalSetNavigationRoutes(ListUtils.plus(primaryRoutes, alternativeRoutes),
                    new SetRoutes$RefreshRoutes((RouteProgressData) primaryResult.routeProgressData),
                    null);
        }
    }
}
