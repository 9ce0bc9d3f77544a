package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composables built from models. Every member stays a placeholder of the unreached kind: each is named only by a
 * restart lambda's arm that no file builds (a composable registers its own restart lambda, and the composables that
 * would register these, and their callers, are in no file).
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** ComposeContentLambda2 kind 21's content: no file builds that kind. */
    public static final void AvailableEntityItem(AvailableEntity entity, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (the restart arms that call it are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** StepperStateUpdate tag 1's content: nothing in the tree builds that tag. */
    public static final void serializer(String first, String second, int value, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (the restart arms that call it are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** PaymentReducer kind 17's content: nothing in the tree builds that kind. */
    public static final void itemList(kotlinx.collections.immutable.ImmutableList items, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (the restart arms that call it are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /**
     * BadgeDispatcher's default case (the heatmap information button, over HeatmapInfoButtonHandler): BadgeDispatcher
     * waits in src/unbuilt and no file builds it; no heatmap screen in the tree draws the button.
     */
    public static final void Content(Object handler, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (the restart arms that call it are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
