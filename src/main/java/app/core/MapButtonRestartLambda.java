package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of MapLocationUi.MapButton: invoke runs it again with the stored button, click
 * action, bottom dead space and modifier, and the caller's flags marked as forced.
 */
public final class MapButtonRestartLambda implements Function2 {
    public final ShowOnMapButton button;
    public final Function1 onClick;
    public final float bottomDeadspaceHeight;
    public final Modifier modifier;
    public final int changed;

    public MapButtonRestartLambda(ShowOnMapButton button, Function1 onClick, float bottomDeadspaceHeight, Modifier modifier, int changed) {
        this.button = button;
        this.onClick = onClick;
        this.bottomDeadspaceHeight = bottomDeadspaceHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MapLocationUi.MapButton(this.button, this.onClick, this.bottomDeadspaceHeight, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
