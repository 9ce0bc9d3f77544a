/*
 * Stateless singleton subtype of AvailabilityBase; every use shares the one INSTANCE object.
 */
package app.core;

public final class LoadingShiftEvent extends AvailabilityBase {
    private static int writeCounter = 1;
    public static final LoadingShiftEvent INSTANCE = new LoadingShiftEvent();
    private static int readCounter;

    static {
        int i = writeCounter + 5;
        readCounter = i % 128;
        int i1 = i % 2;
    }
}
