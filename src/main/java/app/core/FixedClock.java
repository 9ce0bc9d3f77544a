/*
 * Implements Clock3 by returning the public timestamp field from now(), so callers fix the
 * reported time by assigning that field.
 */
package app.core;

public final class FixedClock implements Clock3 {
  private static int counterA = 0;
  private static int counterB = 1;

  public long timestamp;

  @Override
  public final long now() {
    int i = 2 % 2;
    int i2 = counterA;
    int i3 = i2 + 123;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    long ts = this.timestamp;
    int i5 = i2 + 35;
    counterB = i5 % 128;
    if (i5 % 2 == 0) {
      int i6 = 16 / 0;
    }
    return ts;
  }
}
