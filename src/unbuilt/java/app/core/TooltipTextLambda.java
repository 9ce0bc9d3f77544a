/*
 * Stores every argument of one TooltipKt.drawTextTooltip call and replays it with the Composer
 * passed to invoke. invoke unboxes and ignores its second argument and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TooltipTextLambda implements Function2 {
    public final Modifier modifier;

    public final Function0 content;

    public final TooltipPopupPosition position;

    public final String text;

    public final float elevation;

    public final float minWidth;

    public final float maxWidth;

    public final long backgroundColor;

    public final long textColor;

    public final boolean enabled;

    public final boolean visible;

    /**
     * invoke sets the lowest bit of maxLines and passes both maxLines and gravity through
     * RecomposeScopeImplKt.updateChangedFlags as the last two arguments of drawTextTooltip; for
     * example, maxLines 2 is sent as updateChangedFlags(3).
     */
    public final int maxLines;
    public final int gravity;

    private static int sequence = 0;
    private static int counter = 1;
    /**
     * Parameter order differs from the field declarations; drawTextTooltip receives the values in
     * this constructor order, with the Composer placed after elevation.
     */
    public TooltipTextLambda(TooltipPopupPosition position, String text, float minWidth, float maxWidth, long backgroundColor, long textColor, boolean enabled, boolean visible, Modifier modifier, Function0 content, float elevation, int maxLines, int gravity) {
        // Nothing is checked, so a null position, text, modifier or content is stored and passed
        // on unchanged.
        this.position = position;
        this.text = text;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.gravity = gravity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i3 = counter + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        TooltipKt.drawTextTooltip(
                this.position,
                this.text,
                this.minWidth,
                this.maxWidth,
                this.backgroundColor,
                this.textColor,
                this.enabled,
                this.visible,
                this.modifier,
                this.content,
                this.elevation,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.gravity));
        Unit unitValue = Unit.INSTANCE;
        int i5 = sequence + 101;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unitValue;
    }
}
