package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composables built from models. AvailableEntityItem is the one ComposeContentLambda2 restarts
 * for kind 21.
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static final void AvailableEntityItem(AvailableEntity entity, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** StepperStateUpdate tag 1's content: nothing in the tree builds that tag. */
    public static final void serializer(String first, String second, int value, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** PaymentReducer kind 17's content: nothing in the tree builds that kind. */
    public static final void itemList(kotlinx.collections.immutable.ImmutableList items, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** BadgeDispatcher's default case (the heatmap information button): nothing in the tree builds that case. */
    public static final void Content(Object handler, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
