/*
 * Immutable carrier grouping an event, a list of events, a time window holder and a token string,
 * plus a NONE constant of zero.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventBatch {
  public static final int NONE;
  public final Event2 event;
  public final List events;
  public final WindowHolder window;
  public final String token;

  public EventBatch(Event2 event, List list, WindowHolder windowHolder, String token) {
    this.event = event;
    // The list reference is stored as given, so later changes made by the caller show through.
    this.events = list;
    this.window = windowHolder;
    this.token = token;
  }

  static {
    NONE = 0;
    Collections.unmodifiableList(new ArrayList<>());
  }
}
