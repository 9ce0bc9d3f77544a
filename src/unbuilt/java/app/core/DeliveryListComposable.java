/*
 * Composable body, run in a column scope, that renders the delivery list for its source. When the
 * composer reports that nothing changed, it skips. Otherwise it remembers three callbacks across
 * recompositions and passes them, together with the source and a default modifier, to the list
 * composer. The remembered values live in the composer's slot table inside one group, so the order
 * in which they are created must stay the same on every recomposition.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DeliveryListComposable implements Function3 {
    private static int stateCounter;

    private static int parityCounter = 1;

    public final DeliveryListSource source;

    public DeliveryListComposable(DeliveryListSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        final int i;
        int zero = 2 % 2;
        int next = stateCounter + 39;
        parityCounter = next % 128;
        int parity = next % 2;
        ColumnScope layoutScope = (ColumnScope) scope;
        Composer composer = (Composer)obj2;
        i = ((Number)obj3).intValue();
        Preconditions5.checkNotNullParameter(layoutScope, "");
        // Masking the changed flags with 0x11 tests bit 0 and bit 4 together. With i = 0x10 the
        // body may skip if the composer is skipping. With i = 0x11, bit 0 is set and the body
        // always runs.
        if ((i & 0x11) == 0x10) {
            int skipCheck = parityCounter + 111;
            stateCounter = skipCheck % 128;
            int skipParity = skipCheck % 2;
            final ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = ModifierFactory.create(Modifier.Companion, null, 3);
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(1849434622);
        Object rememberedValue = composerImpl.rememberedValue();
        final Object INSTANCE = Composer.Companion.getEmpty();
        // The empty marker means the slot has never been written, so the factory runs only on the
        // first composition; later passes reuse the stored object.
        if (rememberedValue == INSTANCE) {
            rememberedValue = new LazyInitializer2(18);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final Function0 function0 = (Function0)rememberedValue;
        // The second and third slots follow the same create-once pattern, each holding its own
        // callback object.
        Object cached = CommonHelpers.cached(1849434622, composerImpl, false);
        if (cached == INSTANCE) {
            final ComposerValueSlot composerValueSlot = new ComposerValueSlot(6);
            composerImpl.updateRememberedValue(composerValueSlot);
            cached = composerValueSlot;
            int slotCheck = parityCounter + 1;
            stateCounter = slotCheck % 128;
            int slotParity = slotCheck % 2;
        }
        final Function1 function2 = (Function1)cached;
        Object cached2 = CommonHelpers.cached(1849434622, composerImpl, false);
        if (cached2 == INSTANCE) {
            final ComposerValueSlot composerValueSlot2 = new ComposerValueSlot(7);
            composerImpl.updateRememberedValue(composerValueSlot2);
            cached2 = composerValueSlot2;
        }
        final Function1 function3 = (Function1)cached2;
        // Closes the group that holds the three remembered slots before the list itself is
        // composed.
        composerImpl.endReplaceGroup();
        ListContentComposer.composeList(source, function0, function2, function3, modifier, composerImpl, 3504);
        return Unit.INSTANCE;
    }
}
