/*
 * Singleton ShiftUiEvent with no data; every use shares INSTANCE.
 */
package app.core;

public final class IdleShiftEvent extends ShiftUiEvent {
    private static int writeCounter = 1;
    public static final IdleShiftEvent INSTANCE = new IdleShiftEvent();
    private static int readCounter;

    static {
        int i = writeCounter + 25;
        readCounter = i % 128;
        int i1 = i % 2;
    }
}
