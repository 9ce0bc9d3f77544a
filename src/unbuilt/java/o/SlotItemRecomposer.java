/*
 * Saves the arguments of one of four composables and calls it again with a given composer when
 * invoked. The kind chosen at construction selects the target: 0 goes through
 * PreferenceScreenKt.dispatch, 1 shows an address selector, 2 shows an icon label and any other
 * value shows an option item. The generic fields first, second and third hold different types per
 * kind, and invoke casts them back accordingly.
 */
package o;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SlotItemRecomposer implements Function2 {
    // Control-flow counters, updated on every call.
    private static int flowMarker = 1;
    private static int flowCounter;
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final int state;

    public SlotItemRecomposer(final int flags, final int state, final Modifier modifier, final String label, final String subtitle, final Function0 second) {
        this.kind = 0;
        this.first = label;
        this.flags = flags;
        this.second = second;
        this.modifier = modifier;
        this.third = subtitle;
        this.state = state;
    }

    public SlotItemRecomposer(final String label, final Modifier modifier, final String s, final Integer n, final int flags, final int state) {
        this.kind = 2;
        this.first = label;
        this.modifier = modifier;
        this.third = s;
        // In kind 2 the field second holds an Integer rather than a callback.
        this.second = n;
        this.flags = flags;
        this.state = state;
    }

    /**
     * The kind comes from the caller; with n equal to 1 the saved values are read as an address
     * selector's arguments, and with a value other than 0, 1 or 2 as an option item's.
     */
    public SlotItemRecomposer(final Object first, final Function0 second, final Function0 third, final Modifier modifier, final int flags, final int state, final int n) {
        this.kind = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        final int seed = flowMarker + 107;
        flowCounter = seed % 128;
        final int parity = seed % 2;
        switch (this.kind) {
            case 0: {
                // Unlike the other cases, kind 0 passes flags unchanged and applies the bit-0
                // update to state instead, e.g. state 4 becomes 5.
                final Object[] array = { this.first, this.flags, this.second, this.modifier, this.third, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.state | 0x1) };
                PreferenceScreenKt.dispatch(array, 594665804, -594665804, this.flags);
                final int next = flowMarker + 15;
                flowCounter = next % 128;
                final int nextParity = next % 2;
                break;
            }
            case 2: {
                // Kind 2 passes the label, the modifier, the string kept in third and the Integer
                // kept in second.
                SideMenuIconLabel.iconLabel((String)this.first, this.modifier, (String)this.third, (Integer)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state);
                break;
            }
            case 1: {
                AddressSelectorContent.addressSelector((EntrancePictureIcon)this.first, (Function0)this.second, (Function0)this.third, this.modifier, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state);
                break;
            }
            // Reached for every kind outside 0, 1 and 2.
            default: {
                OptionItemContent.optionItem((OptionItem)this.first, (Function0)this.second, (Function0)this.third, this.modifier, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
