/*
 * Stores a label, a value, a modifier and changed flags. On invoke it renders them through
 * ScreenContentKt.amountField when the variant is 0, and through LabeledAmountKt.labeledAmount for
 * any other variant. In both cases PrintFileDocumentAdapter.write(changedFlags | 1) is passed as
 * the first argument.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountFieldLambda implements Function2 {
    private static int tick = 1;
    private static int tock = 0;
    /** Selects which composable {@link #invoke} renders. */
    public final int variant;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The last parameter, i2, is the variant, and the flags i come just before it.
     */
    public AmountFieldLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = tock;
        int i3 = i2 + 121;
        tick = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.variant;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        int A = PrintFileDocumentAdapter.write(this.changedFlags | 1);
        // Any nonzero variant, not just 1, takes the labeled-amount path.
        if (i5 != 0) {
            LabeledAmountKt.labeledAmount(A, uEventObserver, this.modifier, this.label, this.value);
        } else {
            ScreenContentKt.amountField(A, uEventObserver, this.modifier, this.label, this.value);
            int i6 = tick + 103;
            tock = i6 % 128;
            int i7 = i6 % 2;
        }
        return Unit.INSTANCE;
    }
}
