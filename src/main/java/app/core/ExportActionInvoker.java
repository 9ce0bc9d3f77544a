/*
 * Adapts a Compose render call to a two-argument function: invoke takes a Composer and an Integer,
 * then renders the stored list and lambda through one of two screens. The screen is chosen by the
 * variant fixed at construction. All instance fields are final and set only in the constructor, so
 * each instance renders the same screen with the same arguments, and only the static counters
 * change between calls.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ExportActionInvoker implements Function2 {

    // Branch counters maintained alongside every call
    private static int UnknownFieldData = 1;
    private static int write;
    public final int onModelUpdated;
    public final ImmutableList setContentView;
    public final ComposableLambda paymentPlanHeader;
    public final int columnLayout;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int entry = write + 117;
        UnknownFieldData = entry % 128;
        int entryParity = entry % 2;
        int variant = this.onModelUpdated;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into columnLayout forces the lowest flag bit on for either screen, so 6 becomes
        // 7 while 7 stays 7.
        int changedFlags = PrintFileDocumentAdapter.write(this.columnLayout | 1);
        // Any nonzero variant renders ItemListComposables.ItemList; only zero uses
        // ComposableScreens.PriceList.
        if (variant != 0) {
            ItemListComposables.ItemList(this.setContentView, this.paymentPlanHeader, observer, changedFlags);
            int next = UnknownFieldData + 51;
            write = next % 128;
            int nextParity = next % 2;
        } else {
            ComposableScreens.PriceList(this.setContentView, this.paymentPlanHeader, observer, changedFlags);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the third argument becomes columnLayout and
     * the fourth the variant, so callers pass the flag bits before the variant.
     */
    public ExportActionInvoker(ImmutableList itemList, ComposableLambda showMoreState, int i, int i2) {
        this.onModelUpdated = i2;
        this.setContentView = itemList;
        this.paymentPlanHeader = showMoreState;
        this.columnLayout = i;
    }
}
