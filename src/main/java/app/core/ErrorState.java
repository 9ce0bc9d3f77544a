/*
 * Shared error view state, exposed as INSTANCE, with no fields of its own.
 */
package app.core;

public final class ErrorState extends ViewState {
    private static int readCounter;
    public static final ErrorState INSTANCE;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new ErrorState();
        int i = readCounter + 117;
        writeCounter = i % 128;
        int i2 = i % 2;
    }
}
