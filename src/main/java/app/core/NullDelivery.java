/*
 * Supplies one shared INSTANCE, built in the static initializer with hasDeliveries false and
 * isNull true. The constructor stays public, so other flag combinations can still be made.
 */
package app.core;

public final class NullDelivery extends DeliverySummary {
    // Opaque branch counters
    private static int flowState;
    public static final NullDelivery INSTANCE;
    private static int flowSeed;

    static {
        flowSeed = 1;
        INSTANCE = new NullDelivery(false, true);
        int i = flowState + 17;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    public NullDelivery(boolean hasDeliveries, boolean isNull) {
        super(hasDeliveries, isNull);
    }
}
