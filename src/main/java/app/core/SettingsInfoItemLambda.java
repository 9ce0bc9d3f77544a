package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The row content SettingsInfoContentKt.SettingsInfoContent remembers under key 1152542347 (kind 0,
 * the only one built): invoked with the composer and the changed flags.
 */
public final class SettingsInfoItemLambda implements Function2 {
    public final int key;
    public final int kind;
    public final long color;
    public final MutableInteractionSource stateHolder;
    public final Modifier modifier;
    public final ThrottleConfig throttleConfig;
    public final Function0 block;
    public final boolean enabled;

    public SettingsInfoItemLambda(int key, int kind, long color, MutableInteractionSource stateHolder, Modifier modifier,
            ThrottleConfig throttleConfig, Function0 block, boolean enabled) {
        this.key = key;
        this.kind = kind;
        this.color = color;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.throttleConfig = throttleConfig;
        this.block = block;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Written from its caller (SettingsInfoContent's icon, click, tint and throttle): the icon button its parameters describe (SettingsInfoIcon).
        SettingsInfoIcon.settingsInfoIcon(this.key, this.color, this.stateHolder, this.modifier, this.throttleConfig,
                this.block, this.enabled, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
