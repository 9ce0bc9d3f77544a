/*
 * Pushes each map-matched location result from the trip session into a coroutine producer channel,
 * so other code can consume the locations as a flow.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;

import com.mapbox.navigation.core.trip.session.LocationMatcherResult;
import com.mapbox.navigation.core.trip.session.LocationObserver;

public final class LocationMatcherForwarder implements LocationObserver {
   private static int phase = 1;
   private static int cycle;
   public final ProducerScope flow;

   public LocationMatcherForwarder(ProducerScope flow) {
      this.flow = flow;
   }

   @Override
   public final void onLocationMatcherResult(LocationMatcherResult result) {
      int unused = 2 % 2;
      int next = cycle + 107;
      phase = next % 128;
      int parity = next % 2;
      // A null result is rejected before it reaches the channel.
      Intrinsics.checkNotNull(result, "");
      // offer returns at once without suspending, and its result is ignored, so a result the
      // channel refuses is lost.
      this.flow.offer(result);
      int after = phase + 105;
      cycle = after % 128;
      if (after % 2 != 0) {
         int crash = 58 / 0;
      }
   }
}
