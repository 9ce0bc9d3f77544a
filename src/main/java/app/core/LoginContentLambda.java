/*
 * Restart callback that Compose invokes to re-run one of two login composables with the arguments
 * captured at the first call. The constructor used sets order: modifier-first gives 0 and replays
 * loginDialog, callbacks-first gives 1 and replays loginScreen. invoke casts its first argument to
 * the composer and returns Unit. Its second argument is a boxed Integer that is only null-checked
 * through getClass.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LoginContentLambda implements Function2 {
    private static int invokeCounter = 1;
    private static int writeCounter;
    public final int order;
    public final Modifier modifier;
    public final ContentCallbacks callbacks;
    public final int flags;

    public LoginContentLambda(Modifier modifier, ContentCallbacks contentCallbacks, int i) {
        this.order = 0;
        this.modifier = modifier;
        this.callbacks = contentCallbacks;
        this.flags = i;
    }

    public LoginContentLambda(ContentCallbacks contentCallbacks, Modifier modifier, int i) {
        this.order = 1;
        this.callbacks = contentCallbacks;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int entry = writeCounter + 125;
        invokeCounter = entry % 128;
        if (entry % 2 == 0) {
            Composer observer = (Composer) obj;
            ((Integer) obj2).getClass();
            ((Object) null).hashCode();
            throw null;
        }
        int kind = this.order;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags so the replayed call sees forced recomposition
        // and fails its (dirty & 19) == 18 skip test.
        int changedFlags = PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1);
        if (kind != 0) {
            LoginComposables.loginScreen(changedFlags, observer, this.modifier, this.callbacks);
        } else {
            LoginComposables.loginDialog(changedFlags, observer, this.modifier, this.callbacks);
        }
        Unit unitValue = Unit.INSTANCE;
        int exit = invokeCounter + 69;
        writeCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 37 / 0;
        }
        return unitValue;
    }
}
