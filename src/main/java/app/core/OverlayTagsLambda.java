package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * ComposableLambda4's id 9 (decision 87 shape): an overlay item's tags in a flow row, one Preference per tag. Body
 * moved verbatim; the hub's case delegates.
 */
public final class OverlayTagsLambda implements Function3 {
    public final int id;
    public final Object provider;

    public OverlayTagsLambda(int i, Object obj) {
        this.id = i;
        this.provider = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        androidx.compose.foundation.layout.FlowRowScope scrollableState5 = (androidx.compose.foundation.layout.FlowRowScope) arg1;
        Composer $composer10 = (Composer) arg2;
        int $changed9 = ((Number) obj).intValue();
        Preconditions5.checkNotNull(scrollableState5, "");
        if (($changed9 & 17) == 16 && ((ComposerImpl) $composer10).getSkipping()) {
            ((ComposerImpl) $composer10).skipToGroupEnd();
        } else {
            OverlayTagItem viewModel6 = (OverlayTagItem) this.provider;
            List<String> items = viewModel6.tags;
            // A null items list renders nothing, the same as an empty one.
            if (items != null) {
                for (String item : items) {
                    PreferenceComposeKt.Preference(item, null, 0, null, $composer10, 0, 30);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
