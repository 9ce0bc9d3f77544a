package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The effect BottomSheetContentKt2 runs for the drawn list: hands the item count to onCount (the
 * sheet model's onViewRendered). Kind 1 is the only kind any file builds.
 */
public final class ItemCountProvider implements Function1 {
    public final Function1 onCount;
    public final int size;
    public final int kind;

    public ItemCountProvider(Function1 onCount, int size, int kind) {
        this.onCount = onCount;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        onCount.invoke(Integer.valueOf(size));
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
