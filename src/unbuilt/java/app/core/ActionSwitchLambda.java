/*
 * Defers one of four GradientBoxes composable calls into a Kotlin Function2 that is later invoked
 * with a Composer and a boxed Integer. The single constructor stores the variant index with a
 * Modifier, two floats, a flag word and a defaults word. invoke switches on the index, unboxes and
 * discards the Integer, and returns Unit.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ActionSwitchLambda implements Function2 {
    private static int cursorBase = 1;
    private static int cursor;
    /**
     * Values 0, 1 and 2 select write, serializer and read; any other value, negative ones
     * included, reaches IconCompatParcelizer.
     */
    public final int variant;
    public final Modifier modifier;
    public final float firstValue;
    public final float secondValue;
    public final int flags;
    public final int defaults;

    public ActionSwitchLambda(Modifier modifier, float f, float f2, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.firstValue = f;
        this.secondValue = f2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = cursorBase + 121;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        switch (this.variant) {
            case 0:
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is set before the call, so flags 4 is sent as write(5).
                int write = PrintFileDocumentAdapter.write(this.flags | 1);
                // Unlike the DashedBorders calls, here the composer comes before the processed
                // flags and defaults; the two floats keep their stored order.
                GradientBoxes.write(this.modifier, this.firstValue, this.secondValue, uEventObserver, write, this.defaults);
                break;
            case 1:
                Composer uEventObserver2 = (Composer) obj;
                ((Integer) obj2).intValue();
                GradientBoxes.serializer(this.modifier, this.firstValue, this.secondValue, uEventObserver2, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults);
                break;
            case 2:
                Composer uEventObserver3 = (Composer) obj;
                ((Integer) obj2).intValue();
                GradientBoxes.read(this.modifier, this.firstValue, this.secondValue, uEventObserver3, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults);
                break;
            default:
                Composer uEventObserver4 = (Composer) obj;
                ((Integer) obj2).intValue();
                GradientBoxes.IconCompatParcelizer(this.modifier, this.firstValue, this.secondValue, uEventObserver4, PrintFileDocumentAdapter.write(this.flags | 1), this.defaults);
                int i5 = cursor + 81;
                cursorBase = i5 % 128;
                int i6 = i5 % 2;
                break;
        }
        Unit unit = Unit.INSTANCE;
        int i7 = cursor + 11;
        cursorBase = i7 % 128;
        if (i7 % 2 != 0) {
            return unit;
        }
        throw null;
    }
}
