/*
 * Logs a help center item click in the background. When the navigation policy is enabled and the
 * route request has a non-empty id, it launches TurnByTurnHelpCenterLogger's click coroutine on
 * the IO dispatcher in the given scope. The coroutine receives this handler, whose sink, route
 * request and tracker are public fields.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.loggers.TurnByTurnHelpCenterLogger$logHelpCenterItemClick$1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class HelpCenterItemClickHandler {
   private static int stateCounter = 1;
   private static int mirrorCounter;
   public final AnalyticsEventSink eventSink;
   public final RouteRequestData routeRequest;
   public final NavigationPolicy navigationPolicy;
   public final CoroutineScope scope;
   public final AnalyticsTracker tracker;

   public HelpCenterItemClickHandler(AnalyticsEventSink eventSink, RouteRequestData routeRequest, NavigationPolicy navigationPolicy, CoroutineScope scope, ShiftMarker shiftMarker, AnalyticsTracker tracker) {
      this.eventSink = eventSink;
      this.routeRequest = routeRequest;
      this.navigationPolicy = navigationPolicy;
      this.scope = scope;
      this.tracker = tracker;
   }

   public final void logHelpCenterItemClick() {
      int ignored = 2 % 2;
      int next = mirrorCounter + 85;
      stateCounter = next % 128;
      int parity = next % 2;
      // Returns without logging when the policy is off or the request id is empty; a null id would
      // throw NullPointerException here.
      if (!this.navigationPolicy.isEnabled() || this.routeRequest.request.id.length() == 0) {
         return;
      }

      CoroutineDispatcher ioDispatcher = Dispatchers.getDefault();
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      TurnByTurnHelpCenterLogger$logHelpCenterItemClick$1 block = new TurnByTurnHelpCenterLogger$logHelpCenterItemClick$1(this, null);
      // The launch returns at once, so the caller does not wait for the event to be logged.
      CoroutineLauncher.launch(this.scope, dispatcher, null, block, 2);
      int after = mirrorCounter + 31;
      stateCounter = after % 128;
      if (after % 2 == 0) {
         int fault = 76 / 0;
      }

   }
}
