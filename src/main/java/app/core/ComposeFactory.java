package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composables built from models, each named by a restart lambda's arm: drawn plainly from what they are given.
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** ComposeContentLambda2 kind 21's content: the available entity's dialog title and text and its main button. */
    public static final void AvailableEntityItem(AvailableEntity entity, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MessageDialogEntity dialog = entity.entity;
        PlainContentParts.PlainTitledButton(dialog == null ? null : dialog.title, dialog == null ? null : dialog.description,
                dialog == null ? null : dialog.mainActionButton, onClick, modifier, composer, 0);
    }

    /**
     * StepperStateUpdate tag 1's content: the first text over the second, after the icon its int names (as tag 2's
     * int is its icon), when it names one.
     */
    public static final void serializer(String first, String second, int value, Composer composer, int changed) {
        PlainContentRows.PlainTwoLines(first, second, value, null, null, composer, 0);
    }

    /** PaymentReducer kind 17's content: the product items one under the other, as ItemListComposables draws each. */
    public static final void itemList(kotlinx.collections.immutable.ImmutableList items, Composer composer, int changed) {
        PlainContentRows.ProductItemsColumn(items, composer, 0);
    }

    /**
     * BadgeDispatcher's default case: the heatmap information button, whose tap goes to its HeatmapInfoButtonHandler.
     */
    public static final void Content(Object handler, Modifier modifier, Composer composer, int changed) {
        PlainContentRows.HeatmapInfoButton((HeatmapInfoButtonHandler) handler, modifier, composer, 0);
    }
}
