/*
 * Immutable bundle of an Android Context and two clocks, which BackendRegistry passes to each
 * backend it creates.
 */
package app.core;

import android.content.Context;

public final class BackendContext {
  public final Context context;
  public final Clock2 firstClock;
  public final Clock2 secondClock;

  public BackendContext(Context context, Clock2 firstClock, Clock2 secondClock) {
    this.context = context;
    this.firstClock = firstClock;
    this.secondClock = secondClock;
  }
}
