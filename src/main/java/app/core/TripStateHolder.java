package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the navigation policy for trip-level state. The policy is fixed at construction.
 */
public final class TripStateHolder {
   public final NavigationPolicy navigationPolicy;
   // The turn-by-turn view's scope; NavigationController sets it when it attaches to the map.
   public CoroutineScope scope;
   // Whether the route preview is shown; NavigationController sets it as previews are drawn or fail.
   public boolean routePreviewVisible;

   public TripStateHolder(NavigationPolicy navigationPolicy) {
      super();
      this.navigationPolicy = navigationPolicy;
   }

   public final void setRoutePreviewVisible(boolean visible) {
      this.routePreviewVisible = visible;
   }
}
