/*
 * Captures a button item, a click callback, a modifier and flags so that a composable can be
 * called again later. invoke takes the composer, discards the Integer argument's value, sets bit 0
 * on the stored flags and passes them through PrintFileDocumentAdapter.write. It then calls
 * ExpandableButtonContent.content for a nonzero variant and TintedImageContent.content for variant
 * 0, with the same three arguments.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextBlockLambda implements Function2 {

    public final ExpandableButtonItemUi button;
    /**
     * Passed on as it is; invoke neither calls nor wraps it.
     */
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    // Opaque branch counters, updated along the control flow.
    private static int flowIndex = 1;
    private static int flowState = 0;
    // Selects which composable this shared lambda calls.
    public final int variant;

    public TextBlockLambda(ExpandableButtonItemUi button, Function0 onClick, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.button = button;
        this.onClick = onClick;
        this.modifier = modifier;
        // Stored as given and never changed, so every call of invoke passes the same flags to the
        // target.
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Composer observer = (Composer) o1;
            ((java.lang.Integer) o2).intValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i4 = this.variant;
        Composer observer2 = (Composer) o1;
        ((java.lang.Integer) o2).intValue();
        int changedInstance = PrintFileDocumentAdapter.write(this.changed | 1);
        if (i4 != 0) {
            ExpandableButtonContent.content(this.button, this.onClick, this.modifier, observer2, changedInstance);
            int i5 = flowIndex + 41;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            TintedImageContent.content(this.button, this.onClick, this.modifier, observer2, changedInstance);
        }
        return Unit.INSTANCE;
    }
}
