/*
 * Captures the arguments of one composable call so that Compose can rerun it later. invoke
 * receives the Composer, builds the callee's flags from index, and passes text, flagA, flagB,
 * content and modifier in their stored order to one of two composables. Mode 0 goes to
 * SettingsComposables.SettingsRow, and any other mode goes to ComposeHelpers.IconButton.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Forwards its stored values in the same order. Mode 0 goes to SettingsComposables.SettingsRow, and any
 * other mode goes to ComposeHelpers.IconCompatParcelizer.
 */
public final class ConditionalBlock implements Function2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    public final Function0 content;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Holds the caller's changed flags. Both branches OR in bit 0 and transform the result with
     * PrintFileDocumentAdapter.write before passing it on, so the callee always gets the lowest
     * bit set.
     */
    public final int index;
    /**
     * 0 selects SettingsRow. Any other value, including negatives, selects IconButton.
     */
    public final int mode;
    public final Modifier modifier;
    public final String text;

    /**
     * The last two parameters are in the opposite order to the fields: i becomes index and i2
     * becomes mode.
     */
    public ConditionalBlock(String str, boolean z, boolean z2, Function0 function0, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.flagA = z;
        this.flagB = z2;
        this.content = function0;
        this.modifier = modifier;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = lastCounter + 43;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = this.mode;
        if (i2 != 0) {
            String str = this.text;
            boolean z = this.flagA;
            boolean z2 = this.flagB;
            Function0 function0 = this.content;
            Modifier modifier = this.modifier;
            Composer observer = (Composer) obj;
            Integer num = (java.lang.Integer) obj2;
            int changed = num.intValue();
            // For example, index 6 becomes 6 | 1 = 7 before the transform, and index 7 stays 7.
            int i3 = PrintFileDocumentAdapter.write(this.index | 1);
            ComposeHelpers.IconButton(str, z, z2, function0, modifier, observer, i3);
        } else {
            String str2 = this.text;
            boolean z3 = this.flagA;
            boolean z4 = this.flagB;
            Function0 function02 = this.content;
            Modifier modifier2 = this.modifier;
            Composer observer2 = (Composer) obj;
            Integer num2 = (java.lang.Integer) obj2;
            int changed2 = num2.intValue();
            int i5 = PrintFileDocumentAdapter.write(this.index | 1);
            // Receives the same five stored values as IconButton, in the same order.
            SettingsComposables.SettingsRow(str2, z3, z4, function02, modifier2, observer2, i5);
            int i4 = lastCounter + 97;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
            }
        }
        Unit unitValue = Unit.INSTANCE;
        int i6 = counter + 21;
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 93 / 0;
        }
        return unitValue;
    }
}
