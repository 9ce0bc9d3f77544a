package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of IconButtonContent2.IconButtonCore: the throttled button surface the icon and label
 * buttons share, around the given content.
 */
public final class IconButtonAction6 implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final ThrottleConfig throttleConfig;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final RoundedCornerShape shape;
    public final PaddingValues padding;
    public final ComposableLambda content;

    public IconButtonAction6(MutableInteractionSource interactionSource, ThrottleConfig throttleConfig, Function0 onClick,
            Modifier modifier, boolean enabled, RoundedCornerShape shape, PaddingValues padding, ComposableLambda content) {
        this.interactionSource = interactionSource;
        this.throttleConfig = throttleConfig;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Defaults bit 0x10: loading keeps its default (false).
        IconButtonKt.ButtonSurface(this.onClick, this.throttleConfig, this.interactionSource, this.modifier, false,
                this.enabled, this.padding, this.shape, this.content, composer, 0, 0x10);
        return Unit.INSTANCE;
    }
}
