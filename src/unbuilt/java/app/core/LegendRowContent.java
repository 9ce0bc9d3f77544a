/*
 * Composable wrapper that calls LegendRows.legendRow with the two strings, modifier, float and
 * trailing int it captured at construction, passing on the composer it receives. The changed
 * argument is only unboxed and otherwise ignored. The flags for the call come from the stored int
 * with bit 0 forced on, passed through PrintFileDocumentAdapter.write.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LegendRowContent implements Function2 {
    private static int sequence = 0;
    private static int counter = 1;
    public final float flags;
    public final int modifier;
    public final String rowIndex;
    public final Modifier subtitle;
    public final String title;
    public final int weight;

    public LegendRowContent(String str, String str2, Modifier modifier, float f, int i, int i2) {
        this.rowIndex = str;
        this.title = str2;
        this.subtitle = modifier;
        this.flags = f;
        this.modifier = i;
        this.weight = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = 2 % 2;
        int i2 = sequence + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // For example, a stored value of 4 becomes 5 before PrintFileDocumentAdapter.write is
        // applied.
        int updatedFlags = PrintFileDocumentAdapter.write(this.modifier | 1);
        LegendRows.legendRow(this.rowIndex, this.title, this.subtitle, this.flags, composer, updatedFlags, this.weight);
        Unit result = Unit.INSTANCE;
        int i4 = counter + 73;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
