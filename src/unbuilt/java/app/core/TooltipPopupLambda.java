/*
 * Function2 run with a Composer that draws an arrow tooltip through TooltipKt.drawArrowTooltip,
 * unless Compose lets the group be skipped. The arrow side comes from a TooltipPopupPosition, and
 * the width is read from a snapshot float state during invoke rather than in the constructor, so
 * each run uses the value current at that moment.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;
import androidx.compose.runtime.Composer;

public final class TooltipPopupLambda implements Function2 {
    public final Modifier modifier;

    public final float offsetX;

    public final TooltipPopupPosition position;

    public final String text;

    public final float startY;

    public final long backgroundColor;

    public final long textColor;

    public final FloatSource widthState;
    private static int sequence = 1;
    private static int counter = 0;

    public TooltipPopupLambda(Modifier modifier, float value, TooltipPopupPosition position, String str, float value2, long value3, long textColor, FloatSource widthState) {
        this.modifier = modifier;
        this.offsetX = value;
        this.position = position;
        this.text = str;
        this.startY = value2;
        this.backgroundColor = value3;
        this.textColor = textColor;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i3 = sequence + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) o1;
        // Only the two low bits of the changed argument are kept; for example, 6 & 3 gives 2.
        int changedBits = ((Number) o2).intValue() & 3;
        SkippingComposer skippingComposer;
        // nothing changed and the composer may skip: leave the group as it is
        if ((i4 != 0 ? changedBits == 4 : changedBits == 2)
                && (skippingComposer = (SkippingComposer) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
            int i5 = sequence + 3;
            counter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            float offsetX = this.offsetX;
            // The captured modifier is padded through ModifierFactory.padded with offsetX as the
            // first value and 0 as the second; the trailing 2 is passed as given.
            Modifier paddedModifier = ModifierFactory.padded(this.modifier, offsetX, 0.0f, 2);
            ArrowPosition arrowPosition = this.position.arrowPosition;
            // widthState must be a ParcelableSnapshotMutableFloatState at this point, or the cast
            // throws ClassCastException.
            float width = ((ParcelableSnapshotMutableFloatState) this.widthState).RemoteActionCompatParcelizer();
            long textColor = this.textColor;
            // startY and the freshly read width fill the two float slots, and 0 is passed as the
            // changed flags.
            TooltipKt.drawArrowTooltip(
                    this.text,
                    this.startY,
                    width,
                    this.backgroundColor,
                    textColor,
                    arrowPosition,
                    paddedModifier,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
