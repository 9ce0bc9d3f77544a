package app.core;

import androidx.compose.ui.Modifier;

import app.core.dVV;

/**
 * Forwards its stored values in the same order. Mode 0 goes to SettingsComposables.read, and any
 * other mode goes to ComposeHelpers.IconCompatParcelizer.
 */
public final class ConditionalBlock implements SuspendFunction2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    public final dVV content;
    public final boolean flagA;
    public final boolean flagB;
    public final int index;
    public final int mode;
    public final Modifier modifier;
    public final String text;

    /**
     * index is the sixth parameter and mode the last. Swapping them changes both the call chosen
     * and the flags passed.
     */
    public ConditionalBlock(String str, boolean z, boolean z2, dVV function0, Modifier modifier, int i, int i2) {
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
            dVV function0 = this.content;
            Modifier modifier = this.modifier;
            UEventObserver observer = (UEventObserver) obj;
            // The second argument must be an Integer. It is read but not passed on.
            Integer num = (java.lang.Integer) obj2;
            int changed = num.intValue();
            // index always gets bit 0 set before PrintFileDocumentAdapter.write. For example, 4
            // becomes 5.
            int i3 = PrintFileDocumentAdapter.write(this.index | 1);
            ComposeHelpers.IconCompatParcelizer(str, z, z2, function0, modifier, observer, i3);
        } else {
            String str2 = this.text;
            boolean z3 = this.flagA;
            boolean z4 = this.flagB;
            dVV function02 = this.content;
            Modifier modifier2 = this.modifier;
            UEventObserver observer2 = (UEventObserver) obj;
            Integer num2 = (java.lang.Integer) obj2;
            int changed2 = num2.intValue();
            int i5 = PrintFileDocumentAdapter.write(this.index | 1);
            SettingsComposables.read(str2, z3, z4, function02, modifier2, observer2, i5);
            int i4 = lastCounter + 97;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
            }
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        int i6 = counter + 21;
        lastCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 93 / 0;
        }
        return unitValue;
    }
}
