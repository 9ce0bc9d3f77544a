package app.core;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs first, then one of the state's two actions, and always returns UnitValue.INSTANCE.
 */
public final class ChainedInvoker implements Function0 {

    private static int sequenceA;
    private static int sequenceB = 1;

    public final int count;
    public final Function0 first;
    public final SignInViewState state;

    public ChainedInvoker(Function0 first, SignInViewState state, int count) {
        this.count = count;
        this.first = first;
        this.state = state;
    }

    // Runs the first action, then one of the state's actions depending on count.
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = sequenceB + 55;
        sequenceA = counter % 128;
        int next;
        check: {
            if (counter % 2 != 0) {
                int mode = this.count;
                int trap = 11 / 0;
                if (mode == 0) {
                    break check;
                }
            } else if (this.count == 0) {
                break check;
            }
            // Reached only with a nonzero count: first runs, then the state's onNavigationClicked.
            this.first.invoke();
            this.state.onNavigationClicked.invoke();
            next = sequenceA + 1;
            sequenceB = next % 128;
            int parity = next % 2;
            return Unit.INSTANCE;
        }
        // A count of zero lands here. first still runs before the state's onForgotPasswordClicked.
        this.first.invoke();
        this.state.onForgotPasswordClicked.invoke();
        next = sequenceA + 19;
        sequenceB = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }
}
