package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of TabRowRenderer.ToolbarBoxAlt: it keeps the call's arguments, including the
 * defaults mask, and runs ToolbarBoxAlt again with them.
 */
public final class ToolbarBoxAltUpdate implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final long color;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final int flags;
    public final int defaults;

    public ToolbarBoxAltUpdate(Modifier modifier, String title, long color, Function2 navigationIcon, Function3 actions,
            int flags, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TabRowRenderer.ToolbarBoxAlt(this.modifier, this.title, this.color, this.navigationIcon, this.actions, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
