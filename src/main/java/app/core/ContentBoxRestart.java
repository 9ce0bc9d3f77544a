package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of ContentBox.serializer: invoke runs it again with the stored loading state,
 * flag, content lambdas and modifier, and the caller's flags marked as forced.
 */
public final class ContentBoxRestart implements Function2 {
    public final UiEvent5 loadingState;
    public final boolean z;
    public final Function0 contentLambda;
    public final Function3 composableLambda3;
    public final Modifier modifier;
    public final int flags;

    public ContentBoxRestart(UiEvent5 loadingState, boolean z, Function0 contentLambda, Function3 composableLambda3, Modifier modifier, int flags) {
        this.loadingState = loadingState;
        this.z = z;
        this.contentLambda = contentLambda;
        this.composableLambda3 = composableLambda3;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ContentBox.serializer(this.loadingState, this.z, this.contentLambda, this.composableLambda3, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
