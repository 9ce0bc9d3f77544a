/*
 * Turns a stored action code into a call on an AutomationToolScreenViewModel when invoked as a
 * no-argument function. Code 0 resets the view model, code 1 emits the OPEN navigation marker on
 * its events, and any other code emits CLOSE. Each branch does nothing when the view model is null
 * and returns Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher4 implements Function0 {
    private static int guardState;
    private static int guardSeed = 1;
    public final AutomationToolScreenViewModel viewModel;
    public final int action;

    @Override // app.core.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Any value other than 0 or 1, including negatives, falls through to the CLOSE branch.
        int kind = this.action;
        if (kind == 0) {
            AutomationToolScreenViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.reset();
            }
            return Unit.INSTANCE;
        } else if (kind == 1) {
            AutomationToolScreenViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                int next = guardSeed + 33;
                guardState = next % 128;
                int parity = next % 2;
                viewModel.events.emit(NavEventMarker.OPEN);
            }
            Unit unitValue = Unit.INSTANCE;
            int next = guardSeed + 123;
            guardState = next % 128;
            int parity = next % 2;
            return unitValue;
        } else {
            AutomationToolScreenViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.events.emit(NavEventMarker.CLOSE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are the view model and then the action code; the instance holds no other
     * per-instance state.
     */
    public ActionDispatcher4(AutomationToolScreenViewModel automationToolViewModel, int i) {
        this.action = i;
        this.viewModel = automationToolViewModel;
    }
}
