/*
 * Compose callback that renders one part of a DestinationUiState, chosen by the mode given at
 * construction. invoke takes the Composer and an Integer. It recomputes the flags through
 * PrintFileDocumentAdapter.updateFlags, with the bit worth 1 forced on, and then calls the
 * EarningsMapper2 renderer for the mode. Mode 0 renders the default view, 1 the title, 2 goes
 * through the array-based dispatch, 3 renders the address, 4 visibility, 5 the estimate, and any
 * other value the name.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ActionRenderer implements Function2 {

    private static int counter = 1;
    private static int seed;
    public final DestinationUiState destination;
    public final Modifier modifier;
    public final int mode;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        if (i4 != 0) {
            if (i4 != 1) {
                if (i4 != 2) {
                    if (i4 != 3) {
                        if (i4 != 4) {
                            if (i4 != 5) {
                                // Modes outside 0-5, including negative ones, end up here and
                                // render the name. For example, flags 4 become 1 | 4 = 5 before
                                // updateFlags.
                                int updatedFlags = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                                EarningsMapper2.renderName(this.destination, this.modifier, uEventObserver, updatedFlags);
                                return Unit.INSTANCE;
                            }
                            int updatedFlags2 = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                            EarningsMapper2.renderEstimate(this.destination, this.modifier, uEventObserver, updatedFlags2);
                            int i5 = seed + 89;
                            counter = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            int updatedFlags3 = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                            EarningsMapper2.renderVisibility(this.destination, this.modifier, uEventObserver, updatedFlags3);
                        }
                    } else {
                        int updatedFlags4 = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                        EarningsMapper2.renderAddress(this.destination, this.modifier, uEventObserver, updatedFlags4);
                    }
                } else {
                    // Mode 2 packs destination, modifier, composer and flags into a four-element
                    // array for EarningsMapper2.dispatch rather than calling a named renderer.
                    Object[] objArr = new Object[4];
                    int updatedFlags5 = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                    objArr[0] = this.destination;
                    objArr[1] = this.modifier;
                    objArr[2] = uEventObserver;
                    objArr[3] = Integer.valueOf(updatedFlags5);
                    EarningsMapper2.dispatch(objArr, 590345286, -590345286, updatedFlags5);
                }
            } else {
                int updatedFlags6 = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
                EarningsMapper2.renderTitle(this.destination, this.modifier, uEventObserver, updatedFlags6);
            }
        } else {
            int updatedFlags7 = PrintFileDocumentAdapter.updateFlags(1 | this.flags);
            EarningsMapper2.renderDefault(this.destination, this.modifier, uEventObserver, updatedFlags7);
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument becomes flags and the fourth becomes mode. For example, new
     * ActionRenderer(d, m, 0, 3) renders the address with 1 | 0 = 1 passed to updateFlags.
     */
    public ActionRenderer(DestinationUiState destinationUiState, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.destination = destinationUiState;
        this.modifier = modifier;
        this.flags = i;
    }
}
