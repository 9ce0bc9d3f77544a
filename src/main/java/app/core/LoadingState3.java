/*
 * Shared loading view state, exposed as INSTANCE, holding no fields of its own.
 */
package app.core;

public final class LoadingState3 extends ViewState {
    private static int readCounter;
    public static final LoadingState3 INSTANCE;
    private static int writeCounter;

    static {
        writeCounter = 1;
        INSTANCE = new LoadingState3();
        int i = readCounter + 81;
        writeCounter = i % 128;
        int i2 = i % 2;
    }
}
