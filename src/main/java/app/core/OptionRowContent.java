/*
 * Restart callback for SelectionOptionRows.ManualOrderSelectionContent. When invoked with a
 * Composer, it recomposes that function with the captured state, content and modifier. Both
 * variant values lead to the same call, and changedBits holds the caller's original change flags.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class OptionRowContent implements Function2 {
    // State of the opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    public final int changedBits;
    public final Function0 content;
    public final Modifier modifier;
    public final int variant;
    public final ListModeState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before PrintFileDocumentAdapter.write, so changedBits
        // 0 goes in as 1 and 146 as 147. That bit sits inside the 147 mask tested by the callee's
        // skip check.
        int updatedChangedBits = PrintFileDocumentAdapter.write(changedBits | 1);
        if (variant != 0) {
            SelectionOptionRows.ManualOrderSelectionContent(state, content, this.modifier, composer, updatedChangedBits);
            int i3 = branchCounter + 89;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            SelectionOptionRows.ManualOrderSelectionContent(state, content, this.modifier, composer, updatedChangedBits);
        }
        Unit result = Unit.INSTANCE;
        int i5 = branchSeed + 27;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    public OptionRowContent(ListModeState state2, Function0 content2, Modifier modifier2, int changedBits2, int variant2) {
        this.variant = variant2;
        this.state = state2;
        this.content = content2;
        this.modifier = modifier2;
        this.changedBits = changedBits2;
    }
}
