/*
 * Calls one of two compose entry points with a captured task and modifier when invoked with a
 * Composer and an Integer: a non-zero flag routes to dispatchLater, and zero routes to dispatch.
 * Both receive the stored mask with its low bit set, passed through
 * PrintFileDocumentAdapter.write.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifierMaskLambda implements Function2 {
    public final int flag;
    public final int mask;
    public final TaskUiModel task;
    private static int lastSequence = 1;
    private static int sequence;
    public final Modifier modifier;

    /**
     * The third argument is stored as mask and the fourth as flag.
     */
    public ModifierMaskLambda(TaskUiModel u, Modifier modifier, int i, int i2) {
        this.flag = i2;
        this.task = u;
        this.modifier = modifier;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = 2 % 2;
        int i1 = sequence + 49;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        int flag = this.flag;
        Composer observer = (Composer) obj;
        ((Integer) changed).getClass();
        // For mask 4 this passes 5 to write, and for mask 5 it passes 5 unchanged.
        int i3 = this.mask | 1;
        if (flag != 0) {
            ComposeDispatchKt.dispatchLater(this.task, this.modifier, observer, PrintFileDocumentAdapter.write(i3));
        } else {
            ComposeDispatchKt.dispatch(this.task, this.modifier, observer, PrintFileDocumentAdapter.write(i3));
        }
        Unit it = Unit.INSTANCE;
        int i5 = lastSequence + 107;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 87 / 0;
        }
        return it;
    }
}
