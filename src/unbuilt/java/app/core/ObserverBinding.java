/*
 * Compose restart lambda for the map location button: when recomposition calls it with a Composer,
 * it renders MapLocationUi again using the captured button, selection callback, size, modifier and
 * changed flags.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ObserverBinding implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Changed-flags value captured from the first composition, used to derive the flags for each
     * re-render.
     */
    public final int flags;
    public final float size;
    public final ShowOnMapButton button;
    public final Modifier modifier;
    public final Function1 onSelect;

    public ObserverBinding(ShowOnMapButton showOnMapButton, Function1 onSelect, float size, Modifier modifier, int flags) {
        this.button = showOnMapButton;
        this.onSelect = onSelect;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int i = 2 % 2;
        int i1 = counter + 25;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Composer composer = (Composer) composerValue;
            ((Integer) changed).getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags);
            // This branch passes flags to updateChangedFlags unchanged.
            MapLocationUi.render(this.button, this.onSelect, this.size, this.modifier, composer, updatedFlags);
        } else {
            Composer composer = (Composer) composerValue;
            ((Integer) changed).getClass();
            // This branch sets bit 0 before calling updateChangedFlags; for example, flags 6
            // becomes 7 and flags 7 stays 7.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            MapLocationUi.render(this.button, this.onSelect, this.size, this.modifier, composer, updatedFlags);
        }
        // The render result is not returned; both branches return Unit so the lambda fits the
        // Function2 contract that Compose expects.
        return Unit.INSTANCE;
    }
}
