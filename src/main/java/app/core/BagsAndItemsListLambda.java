package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * ComposableLambda4's id 8 (decision 87 shape): the bags-and-items section's animated content, a divider and the
 * product item list. Body moved verbatim; the hub's case delegates.
 */
public final class BagsAndItemsListLambda implements Function3 {
    public final int id;
    public final Object provider;

    public BagsAndItemsListLambda(int i, Object obj) {
        this.id = i;
        this.provider = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        androidx.compose.animation.AnimatedVisibilityScope scrollableState4 = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
        Composer $composer9 = (Composer) arg2;
        ((Number) obj).intValue();
        Preconditions5.checkNotNull(scrollableState4, "");
        // The changed flags are read and ignored here, and there is no skip path. The
        // spacer and list are emitted on every run.
        DashedBorders.draw(0.0f, 0, 7, 0L, $composer9, null);
        BagsAndItemsUiV1 viewModel5 = (BagsAndItemsUiV1) this.provider;
        ItemListComposables.ItemList(viewModel5.productItems, ComposableLambdas.rememberComposableLambda(-665977139, new ItemsSummaryContent(viewModel5), $composer9), $composer9, 48);
        return Unit.INSTANCE;
    }
}
