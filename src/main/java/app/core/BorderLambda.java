package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Restart lambda of PanelComposablesKt.PanelWithShape: it keeps the call's arguments and runs
 * PanelWithShape again with them.
 */
public final class BorderLambda implements Function2 {
    public final int value;
    public final Shape shape;
    public final Function0 onClick;
    public final float first;
    public final float second;
    public final float third;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final int flags;

    public BorderLambda(int value, Shape shape, Function0 onClick, float first, float second, float third, Modifier modifier,
            MutableInteractionSource interactionSource, int flags) {
        this.value = value;
        this.shape = shape;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PanelComposablesKt.PanelWithShape(this.value, this.shape, this.onClick, this.first, this.second, this.third, this.modifier,
                this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
