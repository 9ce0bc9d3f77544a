/*
 * Singleton ShiftsState case, shared through INSTANCE, which is created when the class loads.
 */
package app.core;

public final class ShiftFlowEmpty extends ShiftsState {
    private static int seedA = 1;
    public static final ShiftFlowEmpty INSTANCE = new ShiftFlowEmpty();
    private static int seedB = 0;

    static {
        int i = seedA + 17;
        seedB = i % 128;
        int i2 = i % 2;
    }
}
