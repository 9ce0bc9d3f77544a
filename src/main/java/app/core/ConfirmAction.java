/*
 * Wraps an action and a callback into one no-argument function: invoking it runs the action, then
 * passes Boolean.TRUE to the callback and returns Unit. The variant number given at construction
 * picks a branch, but both branches call the same two functions in the same order.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmAction implements Function0 {
    private static int read;
    private static int write = 1;
    /**
     * ReceiptDialogKt builds one instance with variant 0 and one with variant 1, so the two
     * remembered callbacks stay distinct objects.
     */
    public final int RemoteActionCompatParcelizer;
    public final Function0 serializer;
    public final Function1 IconCompatParcelizer;

    public ConfirmAction(Function0 action, Function1 callback, int variant) {
        this.RemoteActionCompatParcelizer = variant;
        this.serializer = action;
        this.IconCompatParcelizer = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        int unused = 2 % 2;
        int next = read + 111;
        write = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Both variants run the action, then report true to the callback
        if (this.RemoteActionCompatParcelizer != 0) {
            this.serializer.invoke();
            this.IconCompatParcelizer.invoke(java.lang.Boolean.TRUE);
            int tail = write + 117;
            read = tail % 128;
            int parity = tail % 2;
        } else {
            this.serializer.invoke();
            this.IconCompatParcelizer.invoke(java.lang.Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
