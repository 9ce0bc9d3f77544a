/*
 * Stores a token, a text and a modifier with the caller's flags so that a composable can be
 * re-invoked with the same arguments. invoke reads the composer from its first argument and
 * unboxes but discards the second. It sets bit 0 on the stored flags and passes them through
 * PrintFileDocumentAdapter.write. It then calls TypographyText.Text when variant is nonzero or
 * TypographyTextKt.typographyText when it is 0.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.state.pudo.TypographyToken;
import androidx.compose.runtime.Composer;

public final class TypographyTokenLambda implements Function2 {

    public final TypographyToken token;
    public final Modifier modifier;
    public final java.lang.String text;
    // Opaque branch counters, updated along the control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;
    // Selects which composable this shared lambda calls.
    public final int variant;
    public final int changed;

    public TypographyTokenLambda(TypographyToken token, java.lang.String text, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.token = token;
        this.text = text;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Composer observer = (Composer) o1;
            ((java.lang.Integer) o2).intValue();
            throw null;
        }
        int i3 = this.variant;
        Composer observer2 = (Composer) o1;
        ((java.lang.Integer) o2).intValue();
        // Computed once, before the variant test, so both targets receive the same flag value.
        int changedInstance = PrintFileDocumentAdapter.write(this.changed | 1);
        if (i3 != 0) {
            TypographyText.Text(this.token, this.text, this.modifier, observer2, changedInstance);
            int i4 = flowState + 35;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
        } else {
            TypographyTextKt.typographyText(this.token, this.text, this.modifier, observer2, changedInstance);
        }
        return Unit.INSTANCE;
    }
}
