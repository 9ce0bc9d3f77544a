/*
 * Singleton dJm implementation whose write() returns a new, empty StateMap on each call, so two
 * callers never receive the same map instance.
 */
package app.core;

public final class StateMapFactory implements dJm {
    private static int seed;
    public static final StateMapFactory INSTANCE;
    private static int toggle;

    static {
        toggle = 1;
        INSTANCE = new StateMapFactory();
        int next = seed + 101;
        toggle = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object write() {
        int zero = 2 % 2;
        // A fresh map per call; nothing is cached in INSTANCE.
        StateMap stateMap = new StateMap();
        int next = seed + 41;
        toggle = next % 128;
        int parity = next % 2;
        return stateMap;
    }
}
