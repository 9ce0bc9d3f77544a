package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Restart lambda stored by IconButtonContent2.IconButtonCore: it keeps the call's arguments and
 * runs IconButtonCore again with them.
 */
public final class IconButtonAction7 implements Function2 {
    public final Function0 onClick;
    public final ThrottleConfig throttleConfig;
    public final MutableInteractionSource interactionSource;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final PaddingValues padding;
    public final boolean enabled;
    public final int changed;

    public IconButtonAction7(Function0 onClick, ThrottleConfig throttleConfig, MutableInteractionSource interactionSource,
            ComposableLambda content, Modifier modifier, RoundedCornerShape shape, PaddingValues padding, boolean enabled,
            int changed) {
        this.onClick = onClick;
        this.throttleConfig = throttleConfig;
        this.interactionSource = interactionSource;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        IconButtonContent2.IconButtonCore(this.onClick, this.throttleConfig, this.interactionSource, this.content, this.modifier,
                this.shape, this.padding, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
