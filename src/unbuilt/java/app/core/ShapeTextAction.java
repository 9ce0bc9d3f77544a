/*
 * Captures the text, layout values, three long values and a shape, then on invoke boxes all of
 * them with the composer into an eleven-element array for TextComposables.dispatch. The flags
 * argument is derived from the field named extra.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class ShapeTextAction implements Function2 {
    public final CharSequence text;
    public final Modifier modifier;
    public final int weight;
    public final int align;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final Shape shape;
    public final int extra;
    public final int flags;

    /**
     * The ninth argument is stored as extra and the tenth as flags. This mapping matters because
     * invoke treats the two differently.
     */
    public ShapeTextAction(CharSequence charSequence, Modifier modifier, int i, int i2, long j, long j2, long j3, Shape shape, int i3, int i4) {
        this.text = charSequence;
        this.modifier = modifier;
        this.weight = i;
        this.align = i2;
        this.valueA = j;
        this.valueB = j2;
        this.valueC = j3;
        this.shape = shape;
        this.extra = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // The extra value, not flags, gets its lowest bit forced on; for example, extra 2 becomes
        // 3 before updateFlags.
        int updatedFlags = PrintFileDocumentAdapter.updateFlags(this.extra | 1);
        // The array order is text, modifier, weight, align, the three longs, shape, composer,
        // updated extra, flags. Weight is also repeated as the final argument, after the two
        // constant values.
        TextComposables.dispatch(new Object[]{this.text, this.modifier, Integer.valueOf(this.weight), Integer.valueOf(this.align), Long.valueOf(this.valueA), Long.valueOf(this.valueB), Long.valueOf(this.valueC), this.shape, uEventObserver, Integer.valueOf(updatedFlags), Integer.valueOf(this.flags)}, 739655531, -739655531, this.weight);
        return Unit.INSTANCE;
    }
}
