/*
 * Singleton ShiftFlowState case, shared through INSTANCE, which is created when the class loads.
 */
package app.core;

public final class ShiftFlowIdle extends ShiftFlowState {
    private static int seedA = 0;
    public static final ShiftFlowIdle INSTANCE = new ShiftFlowIdle();
    private static int seedB = 1;

    static {
        int i = seedB + 93;
        seedA = i % 128;
        int i2 = i % 2;
    }
}
