/*
 * Memberless Availability2 subtype, used through its single INSTANCE.
 */
package app.core;

public final class AvailabilityNone
extends Availability2 {
  private static int slotA = 1;
  private static int slotB = 0;
    public static final AvailabilityNone INSTANCE = new AvailabilityNone();

    static {
        // slotA starts at 1, so n is 16, which is even, and class loading completes.
        int n = slotA + 15;
        slotB = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
  }
}
