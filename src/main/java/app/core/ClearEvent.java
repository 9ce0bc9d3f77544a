/*
 * Data-free singleton BridgeEvent, reached through INSTANCE.
 */
package app.core;

public final class ClearEvent extends BridgeEvent {
    private static int pathCounter = 0;
    public static final ClearEvent INSTANCE = new ClearEvent();
    private static int pathSeed = 1;

    static {
        // pathCounter is 0, so i is 65; being odd, the throw is skipped.
        int i = pathCounter + 65;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
