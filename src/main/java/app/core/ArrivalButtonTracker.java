/*
 * Sends analytics for an arrival button tap. The event and this tracker go to a coroutine block
 * that runs on the IO dispatcher, and the block reaches the event sink through the public
 * analytics field.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.galnerio.delivery.ontheway.arrival.analytics.DestinationArrivalLogger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ArrivalButtonTracker {
   public final AnalyticsEventSink analytics;

   public ArrivalButtonTracker(AnalyticsEventSink analytics, ShiftMarker shiftMarker) {
      this.analytics = analytics;
   }

   // Logs the click on the IO dispatcher.
   public final Object onArrivalButtonClicked(Analytics event, Continuation continuation) {
      Object result = CoroutineLauncher.run(Dispatchers.getIO(), new DestinationArrivalLogger$logArrivalButtonClicked$2(event, this, null), continuation);
      // When the block suspends, COROUTINE_SUSPENDED is passed back up so the caller waits for it;
      // otherwise the work is done and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
