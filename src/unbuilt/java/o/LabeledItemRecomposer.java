/*
 * Holds the arguments of one of three list-item composables and, when invoked with a composer,
 * calls that composable again with the saved arguments. Each constructor fixes the kind: 0 for a
 * preference item, 1 for a text item and 2 for a message with a button. Invoke switches on that
 * kind, ignores its second argument and always returns Unit.
 */
package o;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.message.ButtonType;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LabeledItemRecomposer implements Function2 {
    // Control-flow counters, updated on every call.
    private static int flowCounter;
    private static int flowMarker = 1;
    public final Function0 action;
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final int state;
    /**
     * Integer for kinds 0 and 1, ButtonType for kind 2; invoke casts it according to the kind, so
     * the two must match.
     */
    public final Object extra;
    public final String subtitle;
    public final String tag;
    public final int kind;

    public LabeledItemRecomposer(final String label, final Function0 action, final Modifier modifier, final String tag, final Integer n, final String subtitle, final int flags, final int state) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.tag = tag;
        this.extra = n;
        this.subtitle = subtitle;
        this.flags = flags;
        this.state = state;
    }

    /**
     * Same parameter types as the first constructor but with tag before action, which is what lets
     * the two overloads be told apart.
     */
    public LabeledItemRecomposer(final String label, final String tag, final Function0 action, final Modifier modifier, final Integer n, final String subtitle, final int flags, final int state) {
        this.kind = 1;
        this.label = label;
        this.tag = tag;
        this.action = action;
        this.modifier = modifier;
        this.extra = n;
        this.subtitle = subtitle;
        this.flags = flags;
        this.state = state;
    }

    public LabeledItemRecomposer(final Modifier modifier, final String label, final String tag, final String subtitle, final ButtonType buttonType, final Function0 action, final int flags, final int state) {
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.tag = tag;
        this.subtitle = subtitle;
        this.extra = buttonType;
        this.action = action;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        final int seed = flowCounter + 107;
        flowMarker = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        switch (this.kind) {
            default: {
                // Any kind other than 0 or 1 lands here, and the constructors only produce that as
                // kind 2.
                MessageComponents.messageWithButton(this.modifier, this.label, this.tag, this.subtitle, (ButtonType)this.extra, this.action, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state);
                final int next = flowCounter + 107;
                flowMarker = next % 128;
                final int parity = next % 2;
                return Unit.INSTANCE;
            }
            case 1: {
                // Sets the lowest bit before updateChangedFlags adjusts the value, e.g. flags 6
                // become 7; state passes through unchanged.
                ComposeHelpers2.textItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state, (Composer)o, this.modifier, (Integer)this.extra, this.label, this.tag, this.subtitle, this.action);
                return Unit.INSTANCE;
            }
            case 0: {
                // The preference item takes the same argument order as the text item: updated
                // flags, state, composer, then modifier, extra, label, tag, subtitle and action.
                PreferenceScreenKt.preferenceItem(RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state, (Composer)o, this.modifier, (Integer)this.extra, this.label, this.tag, this.subtitle, this.action);
                return Unit.INSTANCE;
            }
        }
    }
}
