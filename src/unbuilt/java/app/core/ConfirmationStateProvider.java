/*
 * A supplier whose result depends on the mode given at construction. Mode 0 returns the parent
 * fragment of a BookShiftConfirmationDialogFragment, mode 1 returns that dialog's
 * ViewModelProvider.Factory, and any other mode returns the factory of a
 * BookShiftConfirmationContainerFragment. The stored fragment is cast according to the mode on
 * every call, so the fragment passed in must be of the type its mode expects.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public final class ConfirmationStateProvider implements Function0 {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    public final int mode;
    public final BottomSheetDialogFragment fragment;

    public ConfirmationStateProvider(BottomSheetDialogFragment bottomSheetDialogFragment, int i) {
        this.mode = i;
        this.fragment = bottomSheetDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 5;
        secondaryCounter = i2 % 128;
        int currentMode;
        if (i2 % 2 == 0) {
            currentMode = this.mode;
            int i4 = 25 / 0;
        } else {
            currentMode = this.mode;
        }
        if (currentMode == 0) {
            // requireParentFragment fails at once for a dialog that has no parent fragment, and
            // the result is then checked for null as well.
            BaseFragment parent = ((BookShiftConfirmationDialogFragment) this.fragment).requireParentFragment();
            Preconditions5.checkExpressionNotNull(parent, "");
            int i5 = primaryCounter + 53;
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return parent;
        }
        if (currentMode == 1) {
            ViewModelProvider.Factory actionSink = ((BookShiftConfirmationDialogFragment) this.fragment).actionSink;
            // A factory that is still null goes to throwUninitialized instead of being returned as
            // null.
            if (actionSink == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            int i7 = secondaryCounter;
            int i8 = i7 + 85;
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i7 + 105;
            primaryCounter = i10 % 128;
            int i11 = i10 % 2;
            return actionSink;
        }
        // Any mode other than 0 or 1 ends up here, so the fragment must then be the container
        // fragment, whose factory gets the same uninitialised check.
        ViewModelProvider.Factory actionSink = ((BookShiftConfirmationContainerFragment) this.fragment).actionSink;
        if (actionSink == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int i12 = secondaryCounter + 105;
        primaryCounter = i12 % 128;
        int i13 = i12 % 2;
        return actionSink;
    }
}
