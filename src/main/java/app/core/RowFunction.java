/*
 * Re-entry point for redrawing one toolbar item. Each invoke passes the stored values straight to
 * ToolbarItem, so the item is drawn again from exactly what was captured at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Holds the arguments for TabRowRenderer.ToolbarItem and passes them on with the
 * UEventObserver that invoke receives.
 */
public final class RowFunction implements Function2 {
    private static int seedA;
    public final int count;
    public final Function0 content;
    public final int flags;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final int extraFlags;

    private static int seedB = 1;

    public RowFunction(int i, Function0 noArgFunction, Modifier modifier, boolean z, ColorSet colorSet, int i2, int i3) {
        this.count = i;
        this.content = noArgFunction;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = colorSet;
        // flags carries the change bits; extraFlags is a second int that is passed last.
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seedA + 63;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 0 set and goes through PrintFileDocumentAdapter.write; extraFlags
        // reaches ToolbarItem unchanged. For example, flags 2 become 3 before the call.
        int write = PrintFileDocumentAdapter.write(this.flags | 1);
        TabRowRenderer.ToolbarItem(this.count, this.content, this.modifier, this.enabled, this.colors, uEventObserver, write, this.extraFlags);
        Unit unitValue = Unit.INSTANCE;
        int i4 = seedA + 81;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}
