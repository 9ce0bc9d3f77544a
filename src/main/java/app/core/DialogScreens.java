package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The two dialog contents BiometricActionLambda cases 2 and 3 restart (nothing builds those cases).
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void display(DialogState4 state, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (BiometricActionLambda case 2: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static void show(DialogOptions options, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (BiometricActionLambda case 3: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
