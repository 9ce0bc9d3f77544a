/*
 * A one-argument callback on a LoginResult. Mode 0 treats the argument as a Throwable and passes
 * it, together with the view model, to LoginResult.dispatch in a two-element array. Any other mode
 * treats the argument as a URL string and emits an OpenSupportUrl side effect. Both paths check
 * the argument non-null first and return Unit.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginResultHandler implements Function1 {
    public final int mode;
    public final LoginResult loginResult;

    private static int counter = 1;

    private static int sequence = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        if (this.mode != 0) {
            String it = (String) obj;
            Preconditions5.checkParameterNotNull(it, "");
            // The string goes into the side effect unchanged; opening it is left to whatever
            // collects sideEffects.
            this.loginResult.sideEffects.emit(new OpenSupportUrl(it));
        } else {
            Object[] args = new Object[2];
            Throwable authError = (Throwable) obj;
            Preconditions5.checkParameterNotNull(authError, "");
            // static dispatch: the receiver and the error travel in the array
            LoginResult loginResult = (LoginResult) (args[0] = this.loginResult);
            args[1] = authError;
            LoginResult.dispatch(args, 1846891667, -1846891667, System.identityHashCode(loginResult));
            int i2 = sequence + 39;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = sequence + 1;
        counter = i4 % 128;
        Unit unitValue = Unit.INSTANCE;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
        return unitValue;
    }

    public LoginResultHandler(LoginResult loginResult2, int i) {
        this.mode = i;
        this.loginResult = loginResult2;
    }
}
