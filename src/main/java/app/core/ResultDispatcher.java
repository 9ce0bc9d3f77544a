/*
 * Wraps an OptionSelectionListener and an option value as a no-argument function. When invoked, it
 * reports that option to the listener and returns Unit; if the listener is null, the call does
 * nothing but return Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultDispatcher implements Function0 {
    private static int guardState;
    private static int guardSeed = 1;
    public final int option;
    public final OptionSelectionListener listener;

    public ResultDispatcher(OptionSelectionListener optionSelectionListener, int i) {
        this.listener = optionSelectionListener;
        this.option = i;
    }

    @Override // app.core.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int next = guardSeed + 87;
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        OptionSelectionListener optionSelectionListener = this.listener;
        if (optionSelectionListener != null) {
            state += 43;
            guardSeed = state % 128;
            int stateParity = state % 2;
            // The option is the value fixed at construction, so every invocation of one dispatcher
            // reports the same choice.
            optionSelectionListener.onOptionSelected(this.option);
            int after = guardState + 29;
            guardSeed = after % 128;
            int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }
}
