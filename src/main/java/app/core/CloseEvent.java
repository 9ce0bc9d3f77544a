/*
 * Data-free singleton BridgeEvent, reached through INSTANCE.
 */
package app.core;

public final class CloseEvent extends BridgeEvent {
    private static int pathCounter = 0;
    public static final CloseEvent INSTANCE = new CloseEvent();
    private static int pathSeed = 1;

    static {
        // pathCounter is still 0, so i is 119 and pathSeed becomes 119; odd, so the branch is
        // skipped.
        int i = pathCounter + 119;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
