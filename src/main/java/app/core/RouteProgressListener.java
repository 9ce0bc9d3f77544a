/*
 * Forwards each RouteProgress update from the trip session into a coroutine producer channel, so
 * the progress can be collected as a flow.
 */
package app.core;

import kotlinx.coroutines.channels.ProducerScope;

import com.mapbox.navigation.base.trip.model.RouteProgress;
import com.mapbox.navigation.core.trip.session.RouteProgressObserver;

public final class RouteProgressListener implements RouteProgressObserver {
   private static int phase = 1;
   private static int cycle;
   public final ProducerScope flow;

   public RouteProgressListener(ProducerScope flow) {
      this.flow = flow;
   }

   @Override
   public final void onRouteProgressChanged(RouteProgress progress) {
      int unused = 2 % 2;
      int next = cycle + 57;
      phase = next % 128;
      int parity = next % 2;
      // offer does not suspend the observer callback, and its result is ignored, so an update the
      // channel refuses is lost.
      this.flow.offer(progress);
      int after = phase + 47;
      cycle = after % 128;
      int afterParity = after % 2;
   }
}
