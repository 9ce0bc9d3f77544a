/*
 * Handles a snackbar request by launching a coroutine in the stored scope, built from the message
 * state, the request and the snackbar host. invoke returns Unit right after the launch and does
 * not wait for the message to show.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationScreenKt$AccountCreationScreen$4$1$1$1$1;

public final class AccountCreationSubmitAction implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState violation;
    public final androidx.compose.material3.SnackbarHostState debug;

    /**
     * The parameters arrive as snackbar host, message state, then scope, which is the reverse of
     * the order the fields are assigned.
     */
    public AccountCreationSubmitAction(androidx.compose.material3.SnackbarHostState messageContext, androidx.compose.runtime.MutableState messageHost, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.violation = messageHost;
        this.debug = messageContext;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        ShowSnackBarAction3 action = (ShowSnackBarAction3) obj;
        // A null request fails here, before any coroutine is created or launched.
        Intrinsics.checkNotNullParameter(action, "");
        AccountCreationScreenKt$AccountCreationScreen$4$1$1$1$1 accountCreationScreenKt$AccountCreationScreen$4$1$1$1$1 = new AccountCreationScreenKt$AccountCreationScreen$4$1$1$1$1(this.violation, action, this.debug, null);
        CoroutineLauncher.launch(this.scope, null, null, accountCreationScreenKt$AccountCreationScreen$4$1$1$1$1, 3);
        Unit unitValue = Unit.INSTANCE;
        int i2 = counterB + 83;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 75 / 0;
        }
        return unitValue;
    }
}
