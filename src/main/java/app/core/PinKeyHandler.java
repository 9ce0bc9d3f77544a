/*
 * Binds a fixed field index to a callback, so listeners that supply only an event value can still
 * report which field fired. PinFieldConfigurator builds it in mode 0 around onKeyAction.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinKeyHandler implements Function1 {
    private static int branchCounter;
    private static int branchState = 1;
    public final int mode;
    public final kotlin.Function callback;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        int dummy = 2 % 2;
        int next = branchState + 5;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Mode 0 passes the field index, any other mode the index and a flag
        if (mode != 0) {
            // The casts throw ClassCastException if the mode does not match the callback type and
            // argument type given at construction.
            Function2 onChange = (Function2) callback;
            Boolean value = (Boolean) obj;
            value.booleanValue();
            onChange.invoke(index, value);
        } else {
            Function1 onIndex = (Function1) callback;
            ((Integer) obj).intValue();
            onIndex.invoke(index);
            int nextState = branchCounter + 75;
            branchState = nextState % 128;
            int parity = nextState % 2;
        }
        return Unit.INSTANCE;
    }

    public PinKeyHandler(kotlin.Function callback, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }
}
