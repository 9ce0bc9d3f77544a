/*
 * Stores the arguments of one text composable call and, when invoked with a composer, replays them
 * to the sheet text or the icon text row, chosen by which constructor built the object.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextLambda2 implements Function2 {
    private static int counterB;
    private static int counterA = 1;
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final Integer number;
    public final int changed;

    /**
     * Taking modifier before number selects variant 0, the icon text row.
     */
    public TextLambda2(String text, Modifier modifier, Integer number, int changed) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.number = number;
        this.changed = changed;
    }

    /**
     * Taking number before modifier selects variant 1, the sheet text; the parameter order is the
     * only thing that tells the two constructors apart.
     */
    public TextLambda2(String text, Integer number, Modifier modifier, int changed) {
        this.variant = 1;
        this.text = text;
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterB + 75;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = this.variant;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both targets receive the same argument order: flags, composer, modifier, number, text.
        int flags = PrintFileDocumentAdapter.write(this.changed | 1);
        if (i3 != 0) {
            SheetTextContent.sheetText(flags, observer, this.modifier, this.number, this.text);
        } else {
            ItemRowComposables.iconTextRow(flags, observer, this.modifier, this.number, this.text);
        }
        Unit ut = Unit.INSTANCE;
        int i4 = counterA + 19;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return ut;
    }
}
