/*
 * Wraps one of two composable list items as a three-argument function. The kind given to the
 * constructor picks the text style: SECONDARY for 0 and PRIMARY for any other value. Both bodies
 * cast the raw arguments, require the item scope to be non-null, and let Compose skip when the
 * change bits and the composer allow it. Otherwise they render selection with the interaction
 * source, the enabled flag, titleId and the icon placement, then return Unit.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.buttons.IconPlace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Lazy;

public final class ItemLambda implements Function3 {

    // Bookkeeping counters updated on each call.
    private static int counter = 1;
    private static int counterTwo = 0;
    public final String selection;
    public final MutableInteractionSource limit;
    public final boolean enabled;
    public final int titleId;
    public final IconPlace position;
    // Selects which of the two bodies invoke runs.
    public final int $kind;

    /**
     * kind is stored without a check, so any value other than 0 selects the PRIMARY body.
     */
    public ItemLambda(String selection, MutableInteractionSource crossProcessCursorWrapper, boolean enabled, int titleId, IconPlace iconPlace, int kind) {
        this.$kind = kind;
        this.selection = selection;
        this.limit = crossProcessCursorWrapper;
        this.enabled = enabled;
        this.titleId = titleId;
        this.position = iconPlace;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int parity = 2 % 2;
        switch (this.$kind) {
            case 0:
                Instance $this$item = (Instance) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Preconditions.require($this$item, "");
                // 18 & 17 is 16, so the composer may skip. 17 & 17 is 17, so the item always
                // composes.
                if (($changed & 17) == 16) {

                    // This local counter shadows the static field. Only counterTwo is ever
                    // written, so the static counter keeps its initial 1 and this sum is 60.
                    int counter = ItemLambda.counter + 59;
                    ItemLambda.counterTwo = counter % 128;

                    int cursor = counter % 2;
                    ComposerImpl composerState = (ComposerImpl) $composer;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposeItems.compose(this.selection, (TextStyle) ((Lazy) TextStyleProvider.SECONDARY).getValue(), BonusMultiplierTileDimens.DIMEN, BonusMultiplierTileDimens.DIMEN, this.limit, this.enabled, null, this.titleId, this.position, $composer, 0);
                return Unit.INSTANCE;

            default:
                Instance $this$item2 = (Instance) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Preconditions.require($this$item2, "");
                if (($changed2 & 17) == 16) {
                    // The static counter stays 1, so this sum is 62 and counterTwo becomes 62.
                    int counter = ItemLambda.counter + 61;
                    ItemLambda.counterTwo = counter % 128;
                    if (counter % 2 != 0) {
                        ((ComposerImpl) $composer2).getSkipping();
                        throw null;
                    }

                    ComposerImpl composerState = (ComposerImpl) $composer2;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        // On the skip path, counterTwo is set to 112 (1 plus 111) before
                        // returning.
                        int step = ItemLambda.counter + 111;
                        ItemLambda.counterTwo = step % 128;
                        int cursor = step % 2;
                        return Unit.INSTANCE;
                    }
                }

                // The same call as kind 0, except that it uses the PRIMARY text style.
                ComposeItems.compose(this.selection, (TextStyle) ((Lazy) TextStyleProvider.PRIMARY).getValue(), BonusMultiplierTileDimens.DIMEN, BonusMultiplierTileDimens.DIMEN, this.limit, this.enabled, null, this.titleId, this.position, $composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
