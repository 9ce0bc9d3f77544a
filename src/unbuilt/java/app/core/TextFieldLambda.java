/*
 * Recomposition holder for an OrderStatusItemUi2 and its modifier. invoke reads the composer and
 * unboxes and drops the Integer. With a nonzero variant it calls FullScreenDetailsScreen.content
 * and leaves the labeled block early; with variant 0 it falls through to
 * TypographyFieldKt.typographyField. Both targets get the stored flags with bit 0 set, passed
 * through PrintFileDocumentAdapter.write. typographyField builds this holder with variant 0.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda implements Function2 {

    public final OrderStatusItemUi2 item;
    public final Modifier modifier;
    /**
     * The flags typographyField received from its own caller, kept unmodified until invoke sets
     * bit 0.
     */
    public final int changed;
    // Opaque branch counters, updated along the control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;
    // Selects which composable this shared lambda calls.
    public final int variant;

    public TextFieldLambda(OrderStatusItemUi2 item, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.item = item;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowIndex = i1 % 128;
        l1: {
            Composer observer;
            int flags;
            if (i1 % 2 == 0) {
                int i2 = this.variant;
                observer = (Composer) o1;
                ((java.lang.Integer) o2).intValue();
                int i3 = 18 / 0;
                if (i2 != 0) {
                    flags = PrintFileDocumentAdapter.write(this.changed | 1);
                    FullScreenDetailsScreen.content(this.item, this.modifier, observer, flags);
                    // Breaking out of l1 skips the typographyField call below, so only one target
                    // runs per invoke.
                    break l1;
                }
            } else {
                int i2 = this.variant;
                observer = (Composer) o1;
                ((java.lang.Integer) o2).intValue();
                if (i2 != 0) {
                    flags = PrintFileDocumentAdapter.write(this.changed | 1);
                    FullScreenDetailsScreen.content(this.item, this.modifier, observer, flags);
                    break l1;
                }
            }
            // Reached only when variant is 0, from either parity branch.
            int changedInstance = PrintFileDocumentAdapter.write(this.changed | 1);
            TypographyFieldKt.typographyField(this.item, this.modifier, observer, changedInstance);
            int i2 = flowIndex + 75;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 4;
            }
        }
        Unit ut = Unit.INSTANCE;
        int i10 = flowIndex + 89;
        flowState = i10 % 128;
        int i11 = i10 % 2;
        return ut;
    }
}
