/*
 * Shared idle view state, exposed as INSTANCE, with no fields of its own.
 */
package app.core;

public final class IdleState extends ViewState {
    private static int readCounter;
    public static final IdleState INSTANCE;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new IdleState();
        int i = readCounter + 39;
        writeCounter = i % 128;
        int i2 = i % 2;
    }
}
