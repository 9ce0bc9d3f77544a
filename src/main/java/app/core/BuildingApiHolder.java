package app.core;

import com.mapbox.maps.Style;
import com.mapbox.navigation.ui.maps.building.api.MapboxBuildingsApi;

import kotlin.jvm.functions.Function0;

/**
 * Mutable holder shared with listeners. requestHolder is read on style load and may still be null
 * then.
 */
public final class BuildingApiHolder {
   public RequestHolder requestHolder;
   public RouteLineConsumer routeLineConsumer;
   public MapboxBuildingsApi buildingsApi;
   public final ConfigSource3 configSource;
   // Set by NavigationController when building highlighting is enabled; clearHighlight runs it.
   public Function0 clearCallback;

   public BuildingApiHolder(ConfigSource3 configSource) {
      this.configSource = configSource;
   }

   /**
    * Clears the building highlight once the style is loaded: runs the clear callback, if building
    * highlighting set one.
    */
   public final void clearHighlight(Style style) {
      if (this.clearCallback != null) {
         this.clearCallback.invoke();
      }
   }
}
