/*
 * Compose function object that lays out preference content from a stored content lambda and
 * Modifier. It unboxes the second argument as an Integer without using it. It forces bit 0 on the
 * stored changed flags and runs them through PrintFileDocumentAdapter.compute once, before
 * branching. A non-zero variant calls ComposableLayouts.layoutWithModifier and steps the static
 * counters a second time, and a zero variant calls layoutWithoutModifier.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ModifiedLayoutLambda implements Function2 {
    private static int cycleCount = 1;
    private static int cycleMark;
    public final PreferenceContent preferenceContent;
    public final Function0 contentLambda;
    public final Modifier modifier;
    public final int changedFlags;
    // Selects which layout this merged lambda runs
    public final int variant;

    /**
     * The first int becomes changedFlags and the second becomes variant, and both stay fixed for
     * the life of the instance.
     */
    public ModifiedLayoutLambda(PreferenceContent preferenceContent, Function0 contentLambda, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.preferenceContent = preferenceContent;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = cycleCount + 121;
        cycleMark = i1 % 128;
        int i2 = i1 % 2;
        int i3 = this.variant;
        Composer composer = (Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        // Stored flags of 0 become 1 here, and flags that already have bit 0 set pass unchanged.
        int compute = PrintFileDocumentAdapter.compute(this.changedFlags | 1);
        if (i3 != 0) {
            ComposableLayouts.layoutWithModifier(this.preferenceContent, this.contentLambda, this.modifier, composer, compute);
            int i4 = cycleCount + 11;
            cycleMark = i4 % 128;
            int i5 = i4 % 2;
        } else {
            ComposableLayouts.layoutWithoutModifier(this.preferenceContent, this.contentLambda, this.modifier, composer, compute);
        }
        return Unit.INSTANCE;
    }
}
