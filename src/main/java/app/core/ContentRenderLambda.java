package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda that draws the bottom sheet content again with the captured arguments
 * (BottomSheetContentKt2's scope update); the caller's flags get their lowest bit set, as Compose's
 * restart lambdas do.
 */
public final class ContentRenderLambda implements Function2 {
    public final ImmutableList items;
    public final ContentState state;
    public final Function3 itemScope;
    public final Function1 onCount;
    public final Modifier modifier;
    public final int flags;
    public final int defaultFlags;

    public ContentRenderLambda(ImmutableList items, ContentState state, Function3 itemScope, Function1 onCount, Modifier modifier, int flags, int defaultFlags) {
        this.items = items;
        this.state = state;
        this.itemScope = itemScope;
        this.onCount = onCount;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BottomSheetContentKt2.BottomSheetContent(items, state, itemScope, onCount, modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
