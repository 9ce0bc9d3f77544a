package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Restart lambda of PanelComposablesKt.Panel: it keeps the call's arguments and runs Panel again
 * with them.
 */
public final class ContentLambda4 implements Function2 {
    public final Function0 onClick;
    public final float borderWidth;
    public final long borderColor;
    public final long backgroundColor;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int flags;

    public ContentLambda4(Function0 onClick, float borderWidth, long borderColor, long backgroundColor,
            MutableInteractionSource interactionSource, Shape shape, Modifier modifier, boolean enabled, ComposableLambda content,
            int flags) {
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PanelComposablesKt.Panel(this.onClick, this.borderWidth, this.borderColor, this.backgroundColor, this.interactionSource,
                this.shape, this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
