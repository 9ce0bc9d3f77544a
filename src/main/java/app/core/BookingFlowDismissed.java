/*
 * The ConfirmationEvent for a flow closed without a result. One shared INSTANCE is created at
 * class load, and the handler recognises it with equals.
 */
package app.core;

public final class BookingFlowDismissed extends ConfirmationEvent {
    private static int primaryCounter;
    public static final BookingFlowDismissed INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new BookingFlowDismissed();
        int i = primaryCounter + 113;
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }
}
