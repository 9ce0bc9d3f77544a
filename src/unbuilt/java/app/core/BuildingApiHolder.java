package app.core;

import com.mapbox.navigation.ui.maps.building.api.MapboxBuildingsApi;

/**
 * Mutable holder shared with listeners. requestHolder is read on style load and may still be null
 * then.
 */
public final class BuildingApiHolder {
   public RequestHolder requestHolder;
   public RouteLineConsumer routeLineConsumer;
   public MapboxBuildingsApi buildingsApi;
   public final ConfigSource3 configSource;

   public BuildingApiHolder(ConfigSource3 configSource) {
      this.configSource = configSource;
   }
}
