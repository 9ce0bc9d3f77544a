/*
 * Supplier that returns one of the sheet's two ViewModelProvider.Factory fields, chosen by index.
 * Index 0 yields primaryActionSink, and any other value yields secondaryActionSink. If the chosen
 * field is still null, the call goes to Preconditions5.throwUninitialized and the following throw
 * null, so the sheet must set that field before this is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;
import androidx.lifecycle.ViewModelProvider;

public final class DestinationProvider implements Function0 {

    private static int icon = 1;
    private static int counter;
    public final int index;
    public final LasagnaDeclineWithAcceptanceRateBottomSheet sheet;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        if (this.index != 0) {
            // The factory is read when invoked rather than at construction, so it may be assigned
            // to the sheet after this object is created.
            ViewModelProvider.Factory actionSink = this.sheet.secondaryActionSink;
            if (actionSink == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            int i2 = icon;
            int i10 = i2 + 77;
            counter = i10 % 128;
            int i11 = i10 % 2;
            int i12 = i2 + 77;
            counter = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return actionSink;
        }
        // Reached only for index 0.
        ViewModelProvider.Factory actionSink2 = this.sheet.primaryActionSink;
        if (actionSink2 == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int i13 = icon + 99;
        counter = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 0 / 0;
        }
        return actionSink2;
    }

    /**
     * index is stored as given; nothing limits it to 0 or 1.
     */
    public DestinationProvider(LasagnaDeclineWithAcceptanceRateBottomSheet lasagnaDeclineWithAcceptanceRateBottomSheet, int i) {
        this.index = i;
        this.sheet = lasagnaDeclineWithAcceptanceRateBottomSheet;
    }
}
