/*
 * Zero-argument callback that the login composables build around a ContentCallbacks value.
 * loginDialog remembers kind 0 as the dialog's dismiss request, which calls onDismiss only when
 * cancelable is true. loginScreen remembers kind 1 as the button click, which runs the button's
 * onClick and then onDismiss. Both paths return Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallbackAction implements Function0 {
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * 0 selects the dismiss-request path; any nonzero value takes the button path.
     */
    public final int kind;
    public final ContentCallbacks params;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = readCounter + 13;
        writeCounter = entry % 128;
        int entryParity = entry % 2;
        if (kind != 0) {
            // Action button: run its handler, then dismiss.
            ContentCallbacks callbacks = this.params;
            callbacks.button.onClick.invoke();
            callbacks.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        // Dismiss request: only honoured when the content is cancelable.
        ContentCallbacks callbacks = this.params;
        if (callbacks.cancelable) {
            callbacks.onDismiss.invoke();
            int next = writeCounter + 63;
            readCounter = next % 128;
            int parity = next % 2;
        }
        Unit unitValue = Unit.INSTANCE;
        int exit = readCounter + 101;
        writeCounter = exit % 128;
        int exitParity = exit % 2;
        return unitValue;
    }

    public ToggleCallbackAction(ContentCallbacks contentCallbacks, int i) {
        this.kind = i;
        this.params = contentCallbacks;
    }
}
