/*
 * Wraps one of two composable bodies as a three-argument function, and the constructor that is
 * used picks which one. The first body renders selection as an item with the rating text style, an
 * interaction source and an icon placement. The second body shows a tooltip for selection. Both
 * bodies cast the raw arguments, require the first one to be non-null, skip when Compose allows
 * it, and otherwise emit their content and return Unit.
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
import kotlin.jvm.functions.Function0;

public final class CheckableLambda implements Function3 {
    // Bookkeeping counters updated on each call.
    private static int counter = 0;
    private static int counterTwo = 1;
    // Selects which of the two bodies invoke runs.
    public final int $kind;
    public final String selection;
    /**
     * Holds the MutableInteractionSource for kind 0 and the content Function0 for kind 1. invoke
     * casts it according to $kind.
     */
    public final Object limit;
    public final boolean enabled;
    /**
     * Holds the IconPlace for kind 0 and the tooltip content Function0 for kind 1.
     */
    public final Object position;

    public CheckableLambda(String selection, MutableInteractionSource crossProcessCursorWrapper, boolean enabled, IconPlace iconPlace) {
        this.$kind = 0;
        this.selection = selection;
        this.limit = crossProcessCursorWrapper;
        this.enabled = enabled;
        this.position = iconPlace;
    }

    /**
     * Kind 1 constructor: content is stored in limit and tooltipContent in position, the reverse
     * of what their names suggest.
     */
    public CheckableLambda(String selection, boolean enabled, Function0 content, Function0 tooltipContent) {
        this.$kind = 1;
        this.selection = selection;
        this.enabled = enabled;
        this.limit = content;
        this.position = tooltipContent;
    }

    @Override
    public Object invoke(Object p0, Object $composer, Object $changed) {
        int parity = 2 % 2;
        // With counterTwo at its initial 1, next is 42, so counter becomes 42. Taking the
        // remainder by 128 keeps counter in 0..127.
        int next = counterTwo + 41;
        counter = next % 128;

        int cursor = next % 2;
        switch (this.$kind) {
            case 0:
                Instance $this$item = (Instance) p0;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Preconditions.require($this$item, "");
                // Skipping is only considered when bit 4 of $changed is set and bit 0 is clear. A
                // value of 16 or 18 gives 16 and reaches the composer check, while 17 gives 17 and
                // always composes.
                if (($changed2 & 17) == 16) {
                    int counter2 = counter + 53;
                    counterTwo = counter2 % 128;

                    int cursor2 = counter2 % 2;
                    ComposerImpl composerState = (ComposerImpl) $composer2;
                    // When the composer reports that it may skip, skipToGroupEnd closes the group
                    // and nothing is emitted.
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The same DIMEN value is passed for both dimension arguments, and the null and 0
                // arguments are the same on every call.
                ComposeItems.compose(this.selection, (TextStyle) ((Lazy) TextStyleProvider.RATING).getValue(), BonusMultiplierTileDimens.DIMEN, BonusMultiplierTileDimens.DIMEN, (MutableInteractionSource) this.limit, this.enabled, null, 0, (IconPlace) this.position, $composer2, 0);
                return Unit.INSTANCE;

            // Any $kind other than 0 comes here. Only the second constructor sets a nonzero kind.
            default:
                String $this$Tooltip = (String) p0;
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Preconditions.require($this$Tooltip, "");
                if (($changed3 & 17) == 16) {
                    int counter3 = counter + 41;
                    counterTwo = counter3 % 128;

                    int cursor3 = counter3 % 2;
                    ComposerImpl composerState = (ComposerImpl) $composer3;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // position is wrapped in FreelancingActionLambda with tag 4 and remembered as a
                // composable lambda. limit is passed as the last Function0 argument, and enabled
                // and the LOGO dimension are passed on as well.
                TooltipKt.show(this.selection, ComposableLambdas.rememberComposableLambda(1540631303, new FreelancingActionLambda(4, (Function0) this.position), $composer3), null, 0L, 0L, null, BonusMultiplierTileDimens.LOGO, 0.0f, this.enabled, false, false, (Function0) this.limit, $composer3, 48, 0, 3452);
                return Unit.INSTANCE;
        }
    }
}
