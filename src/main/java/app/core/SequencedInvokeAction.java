/*
 * Runs the sign-in click action: it first calls a captured no-argument function, then passes the
 * captured Function1 and false to the state's onSignInClicked handler, and returns Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SequencedInvokeAction implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Runs before the handler, so its effects can't depend on what onSignInClicked does.
     */
    public final Function0 first;
    public final SignInViewState state;
    public final Function1 fn;

    public SequencedInvokeAction(Function0 first, SignInViewState state, Function1 fn) {
        this.first = first;
        this.state = state;
        this.fn = fn;
    }

    @Override
    public final Object invoke() {
        int __n = 2;
        int __c = counterB + 121;
        counterA = __c % 128;
        int __odd = (__c % 2 != 0) ? 1 : 0;
        {
            // first runs before the handler. If state or its onSignInClicked is null, first has
            // already run when the null is hit.
            this.first.invoke();
            // The false argument is fixed here, so callers can't change it through this action.
            // Whatever onSignInClicked returns is dropped.
            this.state.onSignInClicked.invoke(this.fn, false);
        }
        Unit result = Unit.INSTANCE;
        {
            int __c2 = counterA + 75;
            counterB = __c2 % 128;
            if (__c2 % 2 != 0) {
                throw null;
            }
            return result;
        }

    }
}
