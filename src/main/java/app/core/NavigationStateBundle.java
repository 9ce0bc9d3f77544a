/*
 * Groups the arrival state provider with the map navigation state repository so both travel
 * together, as FilteredFlow does when it wraps collectors.
 */
package app.core;

public final class NavigationStateBundle {
   public final StateProvider3 arrivalApi;
   public final MapNavigationStateRepository stateRepository;

   public NavigationStateBundle(StateProvider3 arrivalApi, MapNavigationStateRepository stateRepository) {
      super();
      this.arrivalApi = arrivalApi;
      this.stateRepository = stateRepository;
   }
}
