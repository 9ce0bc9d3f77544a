/*
 * Forwards each location-indicator position the map reports, as a Point, into a coroutine producer
 * channel so the positions can be read as a flow.
 */
package app.core;

import kotlinx.coroutines.channels.ProducerScope;

import com.mapbox.geojson.Point;
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener;

public final class IndicatorPositionListener implements OnIndicatorPositionChangedListener {
   private static int phase = 1;
   private static int cycle;
   public final ProducerScope flow;

   public IndicatorPositionListener(ProducerScope flow) {
      this.flow = flow;
   }

   @Override
   public final void onIndicatorPositionChanged(Point point) {
      int unused = 2 % 2;
      int next = cycle + 83;
      phase = next % 128;
      int parity = next % 2;
      // offer does not suspend this map callback, and its result is ignored, so a point the
      // channel refuses is lost.
      this.flow.offer(point);
      int after = phase + 91;
      cycle = after % 128;
      int afterParity = after % 2;
   }
}
