/*
 * One-argument function that, for each SnackbarMessage passed in, builds a coroutine action from
 * the held SnackbarHostState, MutableState and message and launches it in the held scope. It
 * returns Unit at once, without waiting for the snackbar.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.login.presentation.navigation.LoginNavigationKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

public final class SnackbarShower implements Function1 {
    private static int stateA = 1;
    private static int stateB = 0;
    public final CoroutineScope scope;
    public final SnackbarHostState debug;
    public final MutableState violation;

    // Launches the coroutine that shows the given snackbar message.
    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        // The cast is unchecked, so an argument of another type fails with ClassCastException
        // before the null check runs.
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        Preconditions5.checkNotNull((Object) snackbarMessage, "");
        LoginNavigationKt$LoginNavigationHost$showSnackbar$1$1$1 action = new LoginNavigationKt$LoginNavigationHost$showSnackbar$1$1$1(this.debug, this.violation, snackbarMessage, null);
        // The coroutine runs in scope and can outlive this call; the two nulls and 3 are passed to
        // CoroutineLauncher.launch as given.
        CoroutineLauncher.launch(this.scope, null, null, action, 3);
        Unit unitValue = Unit.INSTANCE;
        int i = stateA + 51;
        stateB = i % 128;
        int i2 = i % 2;
        return unitValue;
    }

    /**
     * Constructor parameters come in a different order from the fields: the scope is last here.
     */
    public SnackbarShower(SnackbarHostState debug, MutableState resourceMismatchViolation, CoroutineScope coroutineScope4) {
        this.scope = coroutineScope4;
        this.debug = debug;
        this.violation = resourceMismatchViolation;
    }
}
