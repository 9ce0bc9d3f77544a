/*
 * Pairs an analytics tracker with an event sink; the sink is passed to Preconditions5.checkNotNull
 * and the tracker is stored as given.
 */
package app.core;

public final class TripSession {
   public final AnalyticsEventSink eventSink;
   public final AnalyticsTracker tracker;

   public TripSession(AnalyticsTracker tracker, AnalyticsEventSink eventSink) {
      Preconditions5.checkNotNull(eventSink, "");
      this.eventSink = eventSink;
      this.tracker = tracker;
   }
}
