package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.galnerio.rrds.compose.component.buttons.IconPosition;

/**
 * Restart lambda stored by IconButtonContent2.IconButton: it keeps the call's arguments, including
 * the original changed and defaultMask, and runs IconButton again with them.
 */
public final class IconButtonAction2 implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer iconRes;
    public final IconPosition iconPosition;
    public final ThrottleConfig throttleConfig;
    public final MutableInteractionSource interactionSource;
    public final int changed;
    public final int defaultMask;

    public IconButtonAction2(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer iconRes,
            IconPosition iconPosition, ThrottleConfig throttleConfig, MutableInteractionSource interactionSource, int changed,
            int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconPosition = iconPosition;
        this.throttleConfig = throttleConfig;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        IconButtonContent2.IconButton(this.text, this.onClick, this.modifier, this.enabled, this.iconRes, this.iconPosition,
                this.throttleConfig, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
