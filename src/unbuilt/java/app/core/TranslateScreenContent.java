/*
 * Serves as a Function2 callback for Compose recomposition. Called with a Composer and an int, it
 * calls NavHostComposables.write again with the navigator, text, modifier, alignment, five slot
 * functions and index captured in the constructor. The captured flags and count first pass through
 * RecomposeScopeImplKt.updateChangedFlags, and flags has its lowest bit set before that.
 */
package app.core;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TranslateScreenContent implements
        Function2 {
    public final int index;
    public final NavHostController loginNavigator;
    public final Modifier modifier;
    public final String text;
    public final Alignment alignment;
    public final SlotFunction slot1;
    public final SlotFunction slot2;
    public final SlotFunction slot3;
    public final SlotFunction slot4;
    public final SlotFunction slot5;
    public final int flags;
    public final int count;

    public TranslateScreenContent(NavHostController loginNavigator,
                                  String text, Modifier modifier, Alignment alignment,
                                  SlotFunction slot1, SlotFunction slot2,
                                  SlotFunction slot3, SlotFunction slot4,
                                  SlotFunction slot5, int flags,
                                  int count, int index) {
        this.loginNavigator = loginNavigator;
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.flags = flags;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 before the update, so flags 6 becomes 7.
        int read = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int read2 = RecomposeScopeImplKt.updateChangedFlags(count);
        // composer comes after the five slots and before the two updated flag values and index,
        // matching the parameter order of write.
        NavHostComposables.write(loginNavigator, text, modifier,
                alignment, slot1, slot2, slot3,
                slot4, slot5, composer,
                read, read2, index);
        // Returns Unit because Function2 must return an object and this call produces no value.
        return Unit.INSTANCE;
    }
}
