/*
 * Compose function object that renders preference content from a stored state, content lambda and
 * Modifier. The Composer comes in as the first argument, and the second is unboxed as an Integer
 * but its value is unused. The stored changed flags, with bit 0 forced on, go through
 * PrintFileDocumentAdapter.compute. A non-zero variant then calls PreferenceComposables.compose,
 * and a zero variant calls composeAlt.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifiedContentLambda implements Function2 {
    public final PreferenceState state;
    public final Function2 content;
    public final Modifier modifier;
    public final int changedFlags;
    // Selects which composable this merged lambda runs
    public final int variant;
    private static int cycleCount = 1;
    private static int cycleMark;

    /**
     * The first int becomes changedFlags and the second becomes variant.
     */
    public ModifiedContentLambda(PreferenceState state, Function2 biFunction, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.state = state;
        this.content = biFunction;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = cycleCount + 19;
        cycleMark = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.variant;
        Composer composer = (Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        // Bit 0 is always set, so stored flags of 6 become 7 before compute.
        int i5 = this.changedFlags | 1;
        if (i4 != 0) {
            int flags = PrintFileDocumentAdapter.compute(i5);
            PreferenceComposables.compose(this.state, this.content, this.modifier, composer, flags);
        } else {
            int flags = PrintFileDocumentAdapter.compute(i5);
            PreferenceComposables.composeAlt(this.state, this.content, this.modifier, composer, flags);
        }
        Unit unitResult = Unit.INSTANCE;
        int i6 = cycleMark + 65;
        cycleCount = i6 % 128;
        int i7 = i6 % 2;
        return unitResult;
    }
}
