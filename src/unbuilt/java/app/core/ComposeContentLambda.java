/*
 * Composable content block, called with a weight-modifier scope, a Composer and an int argument,
 * that draws the help-center items between two spacers of the overflow icon height. Before drawing
 * it tests the int argument and, when that test passes and the composer allows it, skips the whole
 * group instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeContentLambda implements Function3 {
    // Counters that drive the parity checks in this class.
    private static int flowCounter = 1;
    private static int flowToggle;
    public final AvailableEntity entity;

    public ComposeContentLambda(AvailableEntity availableEntity) {
        this.entity = availableEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = flowToggle + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        WeightModifiers scope = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        // Skips the content when the composer reports nothing changed.
        content: {
            if (i2 == 0) {
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "");
                if ((intValue & 0x13) != 0) {
                    break content;
                }
            } else {
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "");
                // With an argument of 16, 16 & 0x11 is 16, so control falls through to the skip
                // test; 17 gives 17 & 0x11 = 17, which breaks out and draws.
                if ((intValue & 0x11) != 16) {
                    break content;
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Returns early only when the composer reports it may skip; skipToGroupEnd moves past
            // this group without drawing anything.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                int i3 = flowCounter + 111;
                flowToggle = i3 % 128;
                int i4 = i3 % 2;
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        float overflowIconSize = DimensionTokens.overflowIconSize;
        // The same height is used above and below, so the list sits between equal gaps.
        ComposeSpacing.spacer(composer, LayoutModifiers.withHeight(companion, overflowIconSize));
        // The entity's items are turned into an immutable list on every run that draws, and that
        // list goes to the renderer with 0 as the last argument.
        HelpCenterItemsContent.render(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) this.entity.items), composer, 0);
        ComposeSpacing.spacer(composer, LayoutModifiers.withHeight(companion, overflowIconSize));
        return Unit.INSTANCE;
    }
}
