/*
 * Captures the arguments of one TooltipKt.drawArrowTooltip call so that the same call can be
 * replayed later with a new Composer. invoke casts its first argument to Composer, unboxes and
 * ignores the second, and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TooltipArrowLambda implements Function2 {
    public final Modifier modifier;

    public final ArrowPosition arrowPosition;

    public final String text;

    public final float startX;

    public final float endX;

    public final long color;

    public final long borderColor;

    public final int changed;
    private static int sequence = 1;
    private static int counter = 0;

    /**
     * Parameters arrive in a different order from the field declarations; invoke passes the fields
     * to drawArrowTooltip in this constructor order, with the Composer inserted after modifier.
     */
    public TooltipArrowLambda(String str, float startValue, float endValue, long colorValue, long borderColorValue, ArrowPosition position, Modifier modifier, int changedMask) {
        this.text = str;
        this.startX = startValue;
        this.endX = endValue;
        this.color = colorValue;
        this.borderColor = borderColorValue;
        this.arrowPosition = position;
        this.modifier = modifier;
        this.changed = changedMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i4 = counter + 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The captured changed mask has its lowest bit set before it goes through
        // RecomposeScopeImplKt.updateChangedFlags; for example, a mask of 6 goes in as 7.
        TooltipKt.drawArrowTooltip(
                this.text,
                this.startX,
                this.endX,
                this.color,
                this.borderColor,
                this.arrowPosition,
                this.modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        Unit unitValue = Unit.INSTANCE;
        int i6 = counter + 47;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 92 / 0;
        }
        return unitValue;
    }
}
