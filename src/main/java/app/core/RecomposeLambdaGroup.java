package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of a menu item row: invoke runs MenuItemRow.write again with the stored item
 * and modifier. Kind 10 is the only kind registered.
 */
public final class RecomposeLambdaGroup implements Function2 {
    public final int flags;
    public final int kind;
    public final DeliveryItemViewEntity item;
    public final Modifier modifier;

    public RecomposeLambdaGroup(int flags, int kind, DeliveryItemViewEntity item, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 10) {
            throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        MenuItemRow.write(this.item, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
