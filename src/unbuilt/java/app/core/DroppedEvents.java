/*
 * Immutable record of how many events were dropped and the LogEventDropped reason given for it.
 */
package app.core;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class DroppedEvents {
  public final long count;
  public final LogEventDropped.Reason reason;

  static {
    new ValueBuilder(2).build();
  }

  public DroppedEvents(long count, LogEventDropped.Reason reason) {
    this.count = count;
    this.reason = reason;
  }
}
