/*
 * Holds the arguments of one TabRowRenderer.ToolbarBox call and makes that call when invoked as a
 * two-argument function. The first argument must be the Composer. The second argument is never
 * read. Each call also updates the static sequence counter from phase, and the result is always
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class ModifiedShapeContent implements Function2 {
    private static int sequence = 1;
    private static int phase;
    public final Modifier modifier;
    public final java.lang.String label;
    public final long value;
    public final Function2 content;
    public final Function3 block;
    public final Shape shape;
    public final int flags;
    public final int extraFlags;

    @Override
    public final java.lang.Object invoke(java.lang.Object observerValue, java.lang.Object changedValue) {
        int i = 2 % 2;
        int i2 = phase + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException unless the first argument is a Composer.
        Composer uEventObserver = (Composer) observerValue;
        // Bit 0 is set in the stored flags before PrintFileDocumentAdapter.write transforms them,
        // while extraFlags is passed on unchanged.
        int changedFlags = PrintFileDocumentAdapter.write(this.flags | 1);
        TabRowRenderer.ToolbarBox(this.modifier, this.label, this.value, this.content, this.block, this.shape, uEventObserver, changedFlags, this.extraFlags);
        Unit unitValue = Unit.INSTANCE;
        int i5 = phase + 125;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 21 / 0;
        }
        return unitValue;
    }

    /**
     * Each argument is stored as given, with no checks, and is read again on every invoke.
     */
    public ModifiedShapeContent(Modifier modifier, java.lang.String label, long value, Function2 content, Function3 block, Shape shape, int flags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.content = content;
        this.block = block;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
