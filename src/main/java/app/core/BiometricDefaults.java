/*
 * Single shared instance of this message type, created once when the class loads.
 */
package app.core;

public final class BiometricDefaults extends AutomationToolInternalMessage {
    // Counters stepped by the opaque branch below.
    private static int flowState = 1;
    public static final BiometricDefaults INSTANCE = new BiometricDefaults();
    private static int flowCounter;

    static {
        int i = flowCounter + 45;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
