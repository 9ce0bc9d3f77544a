/*
 * Creates one shared GestureTracker from GestureTrackerProvider when the class first loads and
 * exposes it as a constant.
 */
package app.core;

public abstract class SerializerConstants {
    private static int parity;
    public static final GestureTracker gestureTracker;
    private static int counter;

    static {
        counter = 1;
        gestureTracker = GestureTrackerProvider.create();
        int step = parity + 117;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}
