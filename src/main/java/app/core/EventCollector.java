/*
 * Reacts to authentication states collected from a coroutine flow. Each emitted value is cast to
 * AuthState. A NotLoggedInState triggers the logged-out handling of the IdentityHandler given to
 * the constructor, and any other state leaves it untouched.
 */
package app.core;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EventCollector implements FlowCollector {
    private static int counterA;
    private static int counterB = 1;
    public final IdentityHandler identityHandler;

    @Override
    public final java.lang.Object emit(java.lang.Object obj, Continuation continuation) {
        // A value that is not an AuthState makes this cast throw ClassCastException.
        AuthState authState = (AuthState) obj;
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 15;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if (authState instanceof NotLoggedInState) {
            i2 += 49;
            counterB = i2 % 128;
            int i5 = i2 % 2;
            this.identityHandler.handleLoggedOut();
            if (i5 == 0) {
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public EventCollector(IdentityHandler identityHandler) {
        this.identityHandler = identityHandler;
    }
}
