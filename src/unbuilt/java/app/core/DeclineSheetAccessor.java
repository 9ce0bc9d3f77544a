/*
 * Supplies one of two ViewModelProvider.Factory fields from the decline sheet as a Function0: mode
 * 0 gives screenView and any other mode gives actionSink. A factory that is still null makes
 * Preconditions5.fail run instead of returning null.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import androidx.lifecycle.ViewModelProvider;

public final class DeclineSheetAccessor implements Function0 {
    public final int mode;
    public final LasagnaDeclineBottomSheet sheet;
    private static int slotA = 1;
    private static int slotB = 0;

    public DeclineSheetAccessor(LasagnaDeclineBottomSheet sheet, int mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public java.lang.Object invoke() {
        int modulus = 2 % 2;
        slotB = (slotA + 23) % 128;

        int m = this.mode;
        if (m != 0) {
            // The field is read at invoke time, not at construction, so the sheet can assign it
            // after creating this accessor.
            ViewModelProvider.Factory view = this.sheet.actionSink;
            if (view == null) {
                Preconditions5.fail("");
                throw null;
            }
            return view;
        }

        ViewModelProvider.Factory view2 = this.sheet.screenView;
        if (view2 == null) {
            Preconditions5.fail("");
            throw null;
        }

        int b = slotA + 117;
        slotB = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return view2;
    }
}
