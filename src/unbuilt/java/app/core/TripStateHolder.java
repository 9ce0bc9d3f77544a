package app.core;

/**
 * Holds the navigation policy for trip-level state. The policy is fixed at construction.
 */
public final class TripStateHolder {
   public final NavigationPolicy navigationPolicy;

   public TripStateHolder(NavigationPolicy navigationPolicy) {
      super();
      this.navigationPolicy = navigationPolicy;
   }
}
