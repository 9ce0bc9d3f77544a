package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for composables that take one value and a composer: it calls the composable of its
 * kind again with the value and the caller's flags. The kinds are those its callers register.
 */
public final class SwitchingComposableLambda2 implements Function2 {
    public final Object value;
    public final int flags;
    public final int kind;

    public SwitchingComposableLambda2(Object value, int flags, int kind) {
        this.value = value;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        ((Integer) changed).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 1:
                ChooseOrderContent2.contentSlot((LazyListState) this.value, context, updated);
                break;
            case 3:
                AutoAcceptOptionKt.autoAcceptOption((AutoAcceptOptionUiModel) this.value, context, updated);
                break;
            case 6:
                BlockingUiContent.Content((PathSerializer) this.value, context, updated);
                break;
            case 9:
                ProductDetailsContent.content((ProductItem) this.value, context, updated);
                break;
            case 10:
                ProductDetailsContent.tagItem((ExtraItem) this.value, context, updated);
                break;
            case 19:
                RiderSummaryRenderer.renderDescription((NestStateSummaryDescription) this.value, context, updated);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
