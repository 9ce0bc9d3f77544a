/*
 * Immutable pair of long start and end values; no order between them is checked.
 */
package app.core;

public final class TimeWindow {
  public final long start;
  public final long end;

  public TimeWindow(long start, long end) {
    this.start = start;
    this.end = end;
  }
}
