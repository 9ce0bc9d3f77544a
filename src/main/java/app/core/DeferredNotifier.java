/*
 * A zero-argument callback that writes a Boolean into a Compose MutableState and then runs the
 * wrapped callback, so the new value is already in the state when the callback executes. The mode
 * fixed at construction picks the Boolean: modes 0 and 1 write false, and modes 2, 3, 4 and any
 * other value write true. Each invocation returns Unit.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeferredNotifier implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    public final MutableState state;
    public final int mode;
    public final Function0 callback;

    public DeferredNotifier(Function0 callback, MutableState stateCell, int i) {

        this.mode = i;
        this.callback = callback;
        this.state = stateCell;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = residue + 113;
        counter = i % 128;
        int i2 = i % 2;
        // Modes 0 and 1 clear the flag; every other mode sets it before running the callback.
        switch (this.mode) {
            case 0:
            case 1:
                this.state.setValue(java.lang.Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                break;
            case 3:
                this.state.setValue(java.lang.Boolean.TRUE);
                this.callback.invoke();
                int i4 = counter + 65;
                residue = i4 % 128;
                int i5 = i4 % 2;
                return Unit.INSTANCE;
            case 4:
                break;
            default:
                this.state.setValue(java.lang.Boolean.TRUE);
                this.callback.invoke();
                int i6 = residue + 17;
                counter = i6 % 128;
                int i7 = i6 % 2;
                return Unit.INSTANCE;
        }
        // Only modes 2 and 4 reach this point, because their cases break out of the switch. The
        // write comes before the callback, as in every branch, so the callback reads the updated
        // flag.
        this.state.setValue(java.lang.Boolean.TRUE);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
