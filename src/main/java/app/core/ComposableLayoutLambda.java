/*
 * Holds the modifier, the two booleans and the caller's changed bits as a restart lambda for
 * ComposeLayoutBuilder.build. When Compose invokes it with a Composer, it calls build again with
 * those same values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLayoutLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean fill;
    public final int flags;

    public ComposableLayoutLambda(Modifier modifier, boolean enabled, boolean fill, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.fill = fill;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Composer context = (Composer) composer;
        ((java.lang.Integer) changed).getClass();
        ComposeLayoutBuilder.build(this.modifier, this.enabled, this.fill, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        Unit unitValue = Unit.INSTANCE;
        int i4 = stateB + 81;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }
}
