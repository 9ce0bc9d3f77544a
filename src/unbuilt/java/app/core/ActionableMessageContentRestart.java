package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The actionable message's content restart lambda (CapturedInvoker's former id 18).
 */
public final class ActionableMessageContentRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ActionableMessageContentRestart(Object first, Object second, Object third, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) second).getClass();
        // Computed once because it is used twice, inside the array and as the last
        // argument.
        int changedFlags = PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1);
        ActionableMessageLayoutKt.Content(new Object[]{(CustomerVisibleMessages) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, changedFlags}, -1274916238, 1274916238, changedFlags);
        return Unit.INSTANCE;
    }
}
