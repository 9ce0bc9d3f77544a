/*
 * Holds the arguments of a composable call so it can be run again on recomposition. invoke takes
 * the composer and an Integer, ignores the Integer's value, and calls
 * RowWrapperComposables.RowWrapper when variant is nonzero or TypographyTextKt.typographyTextItem
 * when it is 0.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TypographyTextLambda implements Function2 {

    /**
     * Typed as Object so one holder serves both targets; invoke casts it to OrderDetailItemUi, so
     * any other type throws ClassCastException.
     */
    public final Object item;
    public final Modifier modifier;
    // Opaque branch counters, updated along the control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;
    public final int changed;
    // Selects which composable this shared lambda calls.
    public final int variant;

    public TypographyTextLambda(Object item, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.item = item;
        this.modifier = modifier;
        // The caller's original change flags; invoke sets bit 0 on them and passes the result
        // through PrintFileDocumentAdapter.write before calling the target.
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.variant;
        Composer observer = (Composer) o1;
        ((java.lang.Integer) o2).intValue();
        if (i4 != 0) {
            RowWrapperComposables.RowWrapper((OrderDetailItemUi) this.item, this.modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
        } else {
            TypographyTextKt.typographyTextItem((OrderDetailItemUi) this.item, this.modifier, observer, PrintFileDocumentAdapter.write(this.changed | 1));
        }
        Unit ut = Unit.INSTANCE;
        int i7 = flowIndex + 81;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return ut;
    }
}
