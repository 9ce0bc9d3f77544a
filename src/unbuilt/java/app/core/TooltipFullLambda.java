/*
 * Freezes the fifteen values of a TooltipKt.drawFullTooltip call so that it can be run again with
 * a fresh Composer. invoke casts its first argument to Composer, unboxes and discards the second,
 * forwards every captured value in constructor order and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TooltipFullLambda implements Function2 {
    public final Modifier modifier;
    public final ArrowPosition arrowPosition;
    public final String text;
    public final float startX;
    public final float endX;
    public final TooltipContent content;
    public final boolean shadow;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 action;
    /**
     * invoke treats the three int masks differently: changedA gets its lowest bit set and goes
     * through updateChangedFlags, changedB goes through updateChangedFlags unchanged, and changedC
     * is passed raw.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;

    private static int sequence = 1;
    private static int counter = 0;

    /**
     * This parameter order differs from the field declarations; drawFullTooltip receives the
     * values in this order, with the Composer inserted after action.
     */
    public TooltipFullLambda(
            String text,
            TooltipContent content,
            Modifier modifier,
            long backgroundColor,
            long borderColor,
            ArrowPosition arrowPosition,
            float startX,
            float endX,
            boolean enabled,
            boolean visible,
            boolean shadow,
            Function0 action,
            int changedA,
            int changedB,
            int changedC) {
        // No argument is checked, so a null text, content, modifier, arrowPosition or action is
        // stored and passed on unchanged.
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.arrowPosition = arrowPosition;
        this.startX = startX;
        this.endX = endX;
        this.enabled = enabled;
        this.visible = visible;
        this.shadow = shadow;
        this.action = action;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i3 = counter + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Example: changedA 0, changedB 0 and changedC 0 reach drawFullTooltip as
        // updateChangedFlags(1), updateChangedFlags(0) and 0.
        TooltipKt.drawFullTooltip(
                this.text,
                this.content,
                this.modifier,
                this.backgroundColor,
                this.borderColor,
                this.arrowPosition,
                this.startX,
                this.endX,
                this.enabled,
                this.visible,
                this.shadow,
                this.action,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedB),
                this.changedC);
        Unit unitValue = Unit.INSTANCE;
        int i5 = sequence + 57;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return unitValue;
    }
}
