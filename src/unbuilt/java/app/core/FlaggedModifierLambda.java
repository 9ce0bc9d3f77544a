/*
 * Calls ComposeDispatchKt.dispatch with a captured task, action and modifier when invoked with a
 * Composer and an Integer. The mask passed on is the stored index with its low bit set, run
 * through PrintFileDocumentAdapter.write. The flag selects between two branches that make the same
 * call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class FlaggedModifierLambda implements Function2 {
    public final int flag;
    public final int index;
    public final Function2 action;
    public final TaskUiModel task;
    private static int lastSequence = 1;
    private static int sequence;
    public final Modifier modifier;

    /**
     * Argument order differs from field order: the fourth argument becomes index and the fifth
     * becomes flag.
     */
    public FlaggedModifierLambda(TaskUiModel u, Function2 vu, Modifier modifier, int i, int i2) {
        this.flag = i2;
        this.task = u;
        this.action = vu;
        this.modifier = modifier;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = 2 % 2;
        int i1 = sequence + 93;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            Composer observer = (Composer) obj;
            ((Integer) changed).getClass();
            throw null;
        }
        int flag = this.flag;
        Composer observer = (Composer) obj;
        ((Integer) changed).getClass();
        // Setting bit 0 leaves odd values unchanged and raises even ones by one, so index 6 gives
        // 7 and index 7 stays 7.
        int k = this.index | 1;
        if (flag != 0) {
            ComposeDispatchKt.dispatch(this.task, this.action, this.modifier, observer, PrintFileDocumentAdapter.write(k));
        } else {
            ComposeDispatchKt.dispatch(this.task, this.action, this.modifier, observer, PrintFileDocumentAdapter.write(k));
            int i3 = lastSequence + 23;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }
}
