/*
 * Immutable wrapper around a single TimeWindow, as carried by EventBatch.
 */
package app.core;

public final class WindowHolder {
  public final TimeWindow window;

  public WindowHolder(TimeWindow timeWindow) {
    this.window = timeWindow;
  }
}
