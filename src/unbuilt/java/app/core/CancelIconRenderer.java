package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that draws a cancel icon button and calls onBackClick when it is pressed. Its
 * three arguments are the scope, the composer and the changed-flags mask.
 */
public final class CancelIconRenderer implements Function3 {
    // Opaque-predicate counters
    private static int predicateCounter;
    private static int predicateState = 1;
    public final Function0 onBackClick;

    public CancelIconRenderer(Function0 function0) {
        this.onBackClick = function0;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i2 = 2 % 2;
        ComposableScope instance2 = (ComposableScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions5.checkNotNullParameter(instance2, "");
        int i3 = intValue & 17;
        Modifier.Companion companion = Modifier.Companion;
        // The group may be skipped only when the mask has bit 4 set and bit 0 clear, which gives
        // the value 16. Every other mask always recomposes the button.
        if (i3 == 16) {
            int i4 = predicateState + 125;
            predicateCounter = i4 % 128;
            int i5 = i4 % 2;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (!composerImpl.getSkipping()) {
                int i6 = predicateState + 81;
                predicateCounter = i6 % 128;
                int i7 = i6 % 2;
                Preconditions5.checkNotNullParameter(companion, "");
                // This call and the one below pass identical arguments, so keep them in sync.
                ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.onBackClick, companion, false, null, composer, 384, 24);
                return Unit.INSTANCE;
            }
            // Skipping requires skipToGroupEnd so that the composer stays aligned with this group.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Preconditions5.checkNotNullParameter(companion, "");
        ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.onBackClick, companion, false, null, composer, 384, 24);
        return Unit.INSTANCE;
    }
}
