/*
 * Turns a snackbar request into a coroutine: each call launches, in the stored scope, a block
 * built from the snackbar host state, the mutable state and the message, then returns Unit.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.custom.password.presentation.compose.CustomPasswordScreenKt$CustomPasswordScreen$showSnackBar$1$1$1;

public final class SnackBarCallback implements Function1 {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * All three are set once in the constructor and shared by every invocation.
     */
    public final CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState controller;
    public final androidx.compose.runtime.MutableState context;

    /**
     * The argument is cast to SnackbarMessage, so any other type fails with ClassCastException
     * before the launch.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        Preconditions5.checkNotNull(snackbarMessage, "");
        CustomPasswordScreenKt$CustomPasswordScreen$showSnackBar$1$1$1 block = new CustomPasswordScreenKt$CustomPasswordScreen$showSnackBar$1$1$1(controller, context, snackbarMessage, null);
        // The result of the launch is not kept or awaited, so invoke returns without waiting for
        // the snackbar.
        CoroutineLauncher.launch(scope, null, null, block, 3);
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    public SnackBarCallback(androidx.compose.material3.SnackbarHostState controller, androidx.compose.runtime.MutableState context, CoroutineScope scope) {
        this.scope = scope;
        this.controller = controller;
        this.context = context;
    }
}
