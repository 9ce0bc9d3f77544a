package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of a settings row: invoke runs SettingsComposables.SettingsRow again with the
 * stored arguments. Kind 0 is the only kind registered.
 */
public final class SettingsRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public SettingsRowRestart(String title, boolean checked, boolean enabled, Function0 onClick, Modifier modifier, int flags,
            int kind) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        SettingsComposables.SettingsRow(this.title, this.checked, this.enabled, this.onClick, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
