package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ComposeLayoutHelper.EmptyContent: invoke runs it again with the caller's flags
 * marked as forced.
 */
public final class EmptyContentRestart implements Function2 {
    public final int flags;

    public EmptyContentRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeLayoutHelper.EmptyContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
